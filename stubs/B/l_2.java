/* Stand-in for a Material 3 navigation-bar tokens object (minified name): a = a dp value. */
package B;

public final class l_2 {
    public static final float a = 32f;

    private l_2() {
    }
}
