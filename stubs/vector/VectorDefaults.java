/* Stand-in for androidx.compose.ui.graphics.vector.VectorKt (invented name). */
package vector;

public final class VectorDefaults {
    public static final int FILL_TYPE = Y.y.a;
    public static final int defaultFillType = Y.y.a;

    private VectorDefaults() {
    }
}
