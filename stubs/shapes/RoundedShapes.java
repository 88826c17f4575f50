/* Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under an invented name. */
package shapes;

public final class RoundedShapes {
    /** CircleShape. */
    public static final RoundedCornerShape circle = new RoundedCornerShape(50, true);

    private RoundedShapes() {
    }

    /** RoundedCornerShape(dp). */
    public static RoundedCornerShape rounded(int radius) {
        return new RoundedCornerShape(radius, false);
    }
}
