/* Stand-in for the holder of ComposeUiNode.Companion (minified name): g = the companion. */
package i0;

public final class j_2 {
    public static final j_2 g = new j_2();

    private j_2() {
    }
}
