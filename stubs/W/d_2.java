/* Stand-in for androidx.compose.ui.graphics.drawscope helpers (minified name; compile-only). */
package W;

/**
 * Both helpers draw nothing here.
 */
public final class d_2 {
    private d_2() {
    }

    /** drawOutline(scope, outline, style). */
    public static void f(Object drawScope, U.e_2 outline, U.k_2 style) {
    }

    /** drawPath(scope, path, brush, alpha, style, defaults). */
    public static void w(Object drawScope, U.A_2 path, U.n_2 brush, float alpha, Object style, int defaults) {
    }
}
