/* Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (invented name). */
package vector;

import java.util.List;

public final class ImageVectorBuilder extends Y.d_2 {
    public ImageVectorBuilder(String name) {
        super(name);
    }

    public static void addPath(ImageVectorBuilder builder, List<?> nodes, U.H_2 fill) {
        a(builder, nodes, fill);
    }

    public Y.e_2 build() {
        return b();
    }
}
