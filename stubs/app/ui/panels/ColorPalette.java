/* Stand-in for androidx.compose.material3.ColorScheme under an invented name. */
package app.ui.panels;

public class ColorPalette extends A.Q_2 {
    public final long onSurfaceVariant;

    public ColorPalette(long[] colors) {
        super(colors);
        this.onSurfaceVariant = colors[18];
    }
}
