/* Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under an invented name. */
package shapes;

public final class RoundedCornerShape {
    /** Corner radius: dp, or percent of the size when percent is set. */
    public final int radius;
    public final boolean percent;

    public RoundedCornerShape(int radius, boolean percent) {
        this.radius = radius;
        this.percent = percent;
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + radius + (percent ? "%)" : "dp)");
    }
}
