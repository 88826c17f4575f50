/* Stand-in for androidx.compose.foundation.layout.Arrangement values (spacedBy and the named ones); never arranged. */
package layout;

public final class SpacedArrangement implements EvenArrangement, HorizontalArrangement, r.b_2, r.c_2 {
    /** Top, Start, Center, SpaceBetween, ... or spacedBy. */
    public final String name;
    /** spacedBy's space (dp); 0 for the named ones. */
    public final float spacing;

    /** Arrangement.spacedBy(spacing). */
    public SpacedArrangement(int spacing) {
        this.name = "spacedBy";
        this.spacing = spacing;
    }

    public SpacedArrangement(String name) {
        this.name = name;
        this.spacing = 0;
    }

    /**
     * Empty body leaves outPositions unset; Compose's arrangements write every child's position.
     */
    @Override
    public void c(Object density, int totalSize, int[] sizes, Object layoutDirection, int[] outPositions) {
    }

    @Override
    public String toString() {
        return spacing == 0 ? name : name + "(" + spacing + ")";
    }
}
