/* Stand-in for androidx.compose.ui.text.font.FontWeight (second invented name). */
package font;

public final class FontWeights extends v0.k_2 {
    public static final FontWeights SEMI_BOLD = new FontWeights(600);

    private FontWeights(int weight) {
        super(weight);
    }
}
