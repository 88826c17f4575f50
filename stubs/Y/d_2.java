/* Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (minified name). */
package Y;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    private final String name;
    private final List<List<?>> paths = new ArrayList<>();

    public d_2(String name) {
        this.name = name;
    }

    /** addPath(nodes, fill) with the other arguments at their defaults. */
    public static void a(d_2 builder, List<?> nodes, U.H_2 fill) {
        // Keeps the nodes; the fill is dropped.
        builder.paths.add(nodes);
    }

    /** build. */
    public e_2 b() {
        return new e_2(name, paths);
    }
}
