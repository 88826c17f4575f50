/* Stand-in for androidx.compose.material3.CardColors under an invented name. */
package material;

public final class CardColors {
    public final long containerColor;

    public CardColors(long containerColor) {
        this.containerColor = containerColor;
    }
}
