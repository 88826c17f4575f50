/* Stand-in for the cursor blink effect block (invented name); compile-only. */
package app.sync;

public final class FadeEffect extends K1.i_2 implements J1.e_2 {
    public FadeEffect(Object animatable, Object continuation) {
        super(2);
    }

    @Override
    public Object j(Object scope, Object continuation) {
        return w1.j_2.a;
    }
}
