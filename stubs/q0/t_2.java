/* Stand-in for androidx.compose.ui.text.SpanStyle (minified name): weight c, style d, synthesis e, family f. */
package q0;

public final class t_2 {
    public final v0.k_2 c;
    public v0.i_2 d;
    public v0.j_2 e;
    public final v0.p_2 f;

    public t_2(v0.k_2 fontWeight, v0.p_2 fontFamily) {
        this.c = fontWeight;
        this.f = fontFamily;
    }
}
