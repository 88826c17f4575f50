/* Stand-in for foundation's PressGestureScopeImpl (minified name): b = tryAwaitRelease; compile-only. */
package p;

public class b0_2 {
    public b0_2(Object density) {
    }

    public boolean b() {
        return false;
    }
}
