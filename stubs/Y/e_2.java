/* Stand-in for androidx.compose.ui.graphics.vector.ImageVector (minified name): a name and its filled paths. */
package Y;

import java.util.List;

public final class e_2 implements vector.VectorImage {
    public final String name;
    /** Each path as its list of path nodes. */
    public final List<List<?>> paths;

    public e_2(String name, List<List<?>> paths) {
        this.name = name;
        this.paths = paths;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
