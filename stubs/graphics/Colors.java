/* Stand-in for androidx.compose.ui.graphics.Color.Companion (second invented name). */
package graphics;

public final class Colors {
    public static final long BLACK = U.r_2.b;

    private Colors() {
    }
}
