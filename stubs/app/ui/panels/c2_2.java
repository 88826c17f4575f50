/* Stand-in for androidx.compose.material3.TypographyKt (minified name as seen from this package). */
package app.ui.panels;

public final class c2_2 {
    /** LocalTypography: the same local object as A.c2_2.a. */
    public static final C.Y0_2 a = A.c2_2.a;

    private c2_2() {
    }

    /** Typography.fromToken (dialog internals; compile-only). */
    public static q0.y a(b2_2 typography, int token) {
        return null;
    }
}
