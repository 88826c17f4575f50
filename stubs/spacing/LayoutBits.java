/* Stand-in for foundation/material layout helpers under an invented name: Spacer and a progress indicator. */
package spacing;

public final class LayoutBits {
    private LayoutBits() {
    }

    public static void spacer(Object composer, Object modifier) {
        spacers.Spacers.spacer(composer, modifier);
    }

    /** An indicator's restart target; only a restart block names it. */
    public static void indicator(Object modifier, Object progress, boolean enabled, Object composer, int changed) {
    }
}
