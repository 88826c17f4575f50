/* Stand-in for androidx.compose.runtime.Recomposer (minified name; compile-only). */
package C;

public final class C0_2 {
    public final Object b = new Object();
    public Throwable d;
    public W1.K_2 r;
}
