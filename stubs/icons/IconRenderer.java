/* Stand-in for a painter-drawing restart target (invented name); only a restart block reaches it. */
package icons;

public final class IconRenderer {
    private IconRenderer() {
    }

    public static void render(boolean enabled, Object painter, Object style, Object composer, int changed) {
    }
}
