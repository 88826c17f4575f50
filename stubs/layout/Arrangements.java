/* Stand-in for androidx.compose.foundation.layout.Arrangement under an invented name. */
package layout;

public final class Arrangements {
    public static final SpacedArrangement top = r.i_2.c;
    public static final SpacedArrangement start = r.i_2.a;
    /**
     * Named only; unlike Compose, positions no children.
     */
    public static final SpacedArrangement center = new SpacedArrangement("Center");
    public static final SpacedArrangement spaceBetween = new SpacedArrangement("SpaceBetween");

    private Arrangements() {
    }
}
