/* Stand-in for androidx.compose.ui.text.font.FontWeight (minified name). */
package v0;

public class k_2 {
    /** Normal. */
    public static final k_2 k = new k_2(400);
    /** Medium. */
    public static final k_2 n = new k_2(500);
    /** SemiBold. */
    public static final k_2 o = new k_2(600);

    public final int weight;

    /**
     * Accepts any weight, whereas FontWeight throws outside 1 to 1000.
     */
    public k_2(int weight) {
        this.weight = weight;
    }

    @Override
    public String toString() {
        return "FontWeight(" + weight + ")";
    }
}
