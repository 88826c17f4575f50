/* Stand-in for foundation's NoPressGesture holder (minified name); compile-only. */
package p;

public final class c1_2 {
    public static final Object a = null;

    private c1_2() {
    }
}
