/*
 * Two composable bodies chosen by mode, both using contentColor together with a text style. Mode 0
 * reads the style from the composer and nests a ComposableContentLambda in mode 0 around the
 * stored row body. Any other mode passes the stored style and content straight to R1_2.b.
 */
package app.ui.panels;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Lambda with two arguments that applies a content color and style around some content.
 */
public final class DelegatingComposableLambda extends Lambda implements Function2 {
    public final long contentColor;
    /**
     * A Function3 row body in mode 0, and a Function2 in other modes.
     */
    public final Function content;
    public final int mode;
    /**
     * An r.J_2 in mode 0, and a q0.y text style in other modes.
     */
    public final Object target;

    public DelegatingComposableLambda(long contentColor, Object target, Function content, int mode) {
        super(2);
        this.mode = mode;
        this.contentColor = contentColor;
        this.target = target;
        this.content = content;
    }

    @Override // Function2
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                C.r_2 composer = (C.r_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // The style is field m of the b2_2 that composer.m(c2_2.a) returns.
                    q0.y textStyle = ((b2_2) composer.m(c2_2.a)).m;
                    // Keyed 1327513942. target and content are handed on, unchanged, as the value
                    // and content of the nested lambda's row.
                    K.a_2 contentLambda = K.f_2.b(composer, 1327513942, new ComposableContentLambda((r.J_2) this.target, 0, (Function3) this.content));
                    X.g(contentColor, textStyle, contentLambda, composer, 384);
                }
                return unit;
            default:
                C.r_2 composer2 = (C.r_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer2.z()) {
                    composer2.N();
                } else {
                    q0.y style = (q0.y) this.target;
                    Function2 contentBlock = (Function2) this.content;
                    R1_2.b(contentColor, style, contentBlock, composer2, 0, 0);
                }
                return unit;
        }
    }
}
