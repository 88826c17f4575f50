/* Stand-in for a Material icon getter under an invented name: the Codex icon. */
package icons;

public final class PrimaryFooterIcon {
    private PrimaryFooterIcon() {
    }

    public static Y.e_2 get() {
        return x.v_2.e();
    }
}
