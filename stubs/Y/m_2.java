/* Stand-in for androidx.compose.ui.graphics.vector.PathNode (minified name): a command letter and its numbers. */
package Y;

import java.util.Arrays;

public final class m_2 {
    public final char command;
    public final float[] args;

    public m_2(char command, float... args) {
        this.command = command;
        this.args = args;
    }

    /** ReflectiveCurveTo(x1, y1, x2, y2). */
    public m_2(float x1, float y1, float x2, float y2) {
        this('S', x1, y1, x2, y2);
    }

    @Override
    public String toString() {
        return command + Arrays.toString(args);
    }
}
