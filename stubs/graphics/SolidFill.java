/* Stand-in for androidx.compose.ui.graphics.SolidColor (second invented name). */
package graphics;

public class SolidFill extends U.H_2 {
    public SolidFill(long color) {
        super(color);
    }
}
