/* Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (minified name): collects path nodes in i. */
package C;

import Y.m_2;
import java.util.ArrayList;

public class W0_2 {
    public final ArrayList<Object> i = new ArrayList<>();

    public W0_2(int unused) {
    }

    private W0_2 add(char command, float... args) {
        i.add(new m_2(command, args));
        return this;
    }

    /** close. */
    public final W0_2 c() {
        return add('Z');
    }

    /** curveTo. */
    public final W0_2 d(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add('C', x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative. */
    public final W0_2 e(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** horizontalLineTo. */
    public final W0_2 f(float x) {
        return add('H', x);
    }

    /** horizontalLineToRelative. */
    public final W0_2 g(float dx) {
        return add('h', dx);
    }

    /** lineTo. */
    public final W0_2 h(float x, float y) {
        return add('L', x, y);
    }

    /** lineToRelative. */
    public final W0_2 i(float dx, float dy) {
        return add('l', dx, dy);
    }

    /** moveTo. */
    public final W0_2 j(float x, float y) {
        return add('M', x, y);
    }

    /** reflectiveCurveToRelative. */
    public final W0_2 k(float dx1, float dy1, float dx2, float dy2) {
        return add('s', dx1, dy1, dx2, dy2);
    }

    /** verticalLineTo. */
    public final W0_2 m(float y) {
        return add('V', y);
    }

    /** verticalLineToRelative. */
    public final W0_2 n(float dy) {
        return add('v', dy);
    }
}
