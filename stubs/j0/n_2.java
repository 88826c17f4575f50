/* Stand-in for AndroidComposeView.ViewTreeOwners (minified name; compile-only): a = the lifecycle owner. */
package j0;

public final class n_2 {
    public c.k_2 a;
}
