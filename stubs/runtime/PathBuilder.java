/* Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under an invented name (the C.W0_2 commands). */
package runtime;

import java.util.List;

public class PathBuilder extends C.W0_2 {
    public final List<Object> nodes = i;

    public PathBuilder(int unused) {
        super(unused);
    }

    public final PathBuilder close() {
        c();
        return this;
    }

    public final PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        d(x1, y1, x2, y2, x3, y3);
        return this;
    }

    public final PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        e(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    public final PathBuilder horizontalLineToRelative(float dx) {
        g(dx);
        return this;
    }

    public final PathBuilder lineTo(float x, float y) {
        h(x, y);
        return this;
    }

    public final PathBuilder lineToRelative(float dx, float dy) {
        i(dx, dy);
        return this;
    }

    public final PathBuilder moveTo(float x, float y) {
        j(x, y);
        return this;
    }

    public final PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        k(dx1, dy1, dx2, dy2);
        return this;
    }

    public final PathBuilder verticalLineToRelative(float dy) {
        n(dy);
        return this;
    }
}
