/* Stand-in for androidx.compose.ui.graphics.SolidColor (minified name): a brush of one colour. */
package U;

public class H_2 extends n_2 {
    public final long a;

    public H_2(long a) {
        this.a = a;
    }
}
