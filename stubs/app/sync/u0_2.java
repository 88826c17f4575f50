/* Stand-in for foundation's LegacyTextFieldState (minified name); compile-only. */
package app.sync;

public class u0_2 {
    /** The text delegate: text b, style g, density h. */
    public Delegate a;

    /** The layout result, when laid out. */
    public v0_2 d() {
        // Always null, as if never laid out.
        return null;
    }

    /** A text delegate. */
    public static final class Delegate {
        public Object b;
        public Object g;
        public Object h;
    }
}
