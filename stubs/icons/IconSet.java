/* Stand-in for a Material icon getter under an invented name: the Claude icon. */
package icons;

public final class IconSet {
    private IconSet() {
    }

    public static Y.e_2 claudeIcon() {
        return x.y.b();
    }
}
