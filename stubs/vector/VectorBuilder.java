/* Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (second invented name). */
package vector;

import java.util.List;

public final class VectorBuilder extends Y.d_2 {
    public VectorBuilder(String name) {
        super(name);
    }

    public static void addPath(VectorBuilder builder, List<?> nodes, U.H_2 fill) {
        a(builder, nodes, fill);
    }

    public Y.e_2 build() {
        return b();
    }
}
