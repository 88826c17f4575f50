/* Stand-in for the holder of CreationExtras.Empty (minified name): j = no extras. */
package X0;

public final class a_2 {
    public static final b_2 j = new b_2();

    private a_2() {
    }
}
