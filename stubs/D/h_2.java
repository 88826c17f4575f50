/* Stand-in for a changelist Operation singleton (minified name; compile-only). */
package D;

public final class h_2 {
    public static final h_2 c = new h_2();
}
