package material;

import lambdas.ComposableLambda;

/**
 * AppTheme's content inside the theme: the caller's content, unchanged.
 */
public final class ContentWrapperLambda extends K1.i_2 implements J1.e_2 {
    public final ComposableLambda content;

    public ContentWrapperLambda(ComposableLambda content, int id) {
        super(2);
        this.content = content;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        this.content.j(obj, Integer.valueOf(0));
        return w1.j_2.a;
    }
}
