/* Stand-in for a Material 3 dialog tokens object (minified name): a dp value and two typography token ids. */
package B;

public final class e_2 {
    public static final float a = 24f;
    public static final int d = 5;
    public static final int f = 10;

    private e_2() {
    }
}
