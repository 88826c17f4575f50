/* Stand-in for androidx.compose.material3.Typography (minified name): the text styles the screens read. */
package A;

public class b2_2 {
    /** displaySmall, headlineLarge, titleMedium, bodyLarge, bodyMedium, bodySmall, labelLarge. */
    public final q0.y c, d, h, j, k, l, m;

    /** styles: the 15 Typography styles in constructor order (displayLarge ... labelSmall). */
    public b2_2(Object[] styles) {
        this.c = (q0.y) styles[2];
        this.d = (q0.y) styles[3];
        this.h = (q0.y) styles[7];
        this.j = (q0.y) styles[9];
        this.k = (q0.y) styles[10];
        this.l = (q0.y) styles[11];
        this.m = (q0.y) styles[12];
    }
}
