/* Stand-in for androidx.compose.material3.ButtonColors under an invented name. */
package material;

public final class ButtonColors {
    public final long containerColor;

    public ButtonColors(long containerColor) {
        this.containerColor = containerColor;
    }
}
