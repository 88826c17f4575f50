/* Stand-in for a Material icon getter under an invented name: the Claude icon. */
package icons;

public final class SecondaryFooterIcon {
    private SecondaryFooterIcon() {
    }

    public static Y.e_2 get() {
        return x.y.b();
    }
}
