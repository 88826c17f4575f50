/* Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (minified name): start, top, end, bottom (dp). */
package r;

public final class K_2 implements layout.Insets {
    public final float start, top, end, bottom;

    public K_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public String toString() {
        return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
