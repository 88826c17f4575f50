/* Stand-in for androidx.compose.material3.ButtonDefaults under an invented name. */
package material;

public final class ButtonStyles {
    private ButtonStyles() {
    }

    /** ButtonDefaults.buttonColors(containerColor). */
    public static ButtonColors buttonColors(long containerColor, Object composer) {
        return new ButtonColors(containerColor);
    }
}
