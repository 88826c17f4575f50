/* Stand-in for R8-merged static helpers (minified name): g (Modifier.alpha) and s0 (TextStyle.resolveDefaults)
   are compile-only. */
package M1;

public final class a_2 {
    private a_2() {
    }

    public static O.l_2 g(O.l_2 modifier, float alpha) {
        // Returns the modifier with no alpha layer, unlike Compose, which adds one.
        return modifier;
    }

    public static q0.y s0(q0.y style, Object direction) {
        return style;
    }
}
