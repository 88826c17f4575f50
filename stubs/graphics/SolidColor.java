/* Stand-in for androidx.compose.ui.graphics.SolidColor (invented name). */
package graphics;

public class SolidColor extends U.H_2 {
    public SolidColor(long color) {
        super(color);
    }
}
