/* Stand-in for androidx.compose.ui.text.font.FontWeight (invented name). */
package fonts;

public final class Weights extends v0.k_2 {
    public static final Weights medium = new Weights(500);
    public static final Weights semiBold = new Weights(600);
    public static final Weights bold = new Weights(700);

    private Weights(int weight) {
        super(weight);
    }
}
