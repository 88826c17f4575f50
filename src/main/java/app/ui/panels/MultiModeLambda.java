/*
 * Function1 with three behaviours picked by mode, sharing the state, scale and callback fields.
 * Mode 0 launches an x1_2 job on the callback scope when the value in animatable.e differs from
 * scale, and always returns a NoOpDisposable. Mode 1 advances a p.e1 tracker by one frame and
 * reports the change to the callback. The three-argument constructor sets mode 2, which draws a
 * shape with a style on a shifted and transformed canvas.
 */
package app.ui.panels;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class MultiModeLambda extends Lambda implements Function1 {
    public final Object callback;
    public final float scale;
    public final int mode;
    public final Object state;

    /**
     * Drawing constructor: state holds the shape and callback the style.
     */
    public MultiModeLambda(float scale, U.e_2 shape, U.k_2 style) {
        super(1);
        this.mode = 2;
        this.scale = scale;
        this.state = shape;
        this.callback = style;
    }

    public MultiModeLambda(Object state, float scale, Object callback, int mode) {
        super(1);
        this.mode = mode;
        this.state = state;
        this.scale = scale;
        this.callback = callback;
    }

    @Override // Function1
    public final Object invoke(Object p1) {
        switch (mode) {
            case 0:
                C.L_2 effectScope = (C.L_2) p1;
                n.d_2 animatable = (n.d_2) this.state;
                // Exact float comparison. No job starts when the value already equals scale.
                if (((Number) animatable.e.getValue()).floatValue() != this.scale) {
                    x1_2 animateJob = new x1_2(animatable, this.scale, null);
                    T1.A_2.o((CoroutineScope) this.callback, null, null, animateJob, 3);
                }
                return new NoOpDisposable();
            case 1:
                long frameTime = ((Number) p1).longValue();
                p.e1 tracker = (p.e1) this.state;
                // Long.MIN_VALUE means no frame has been seen yet. The first frame stores its own
                // time, so the elapsed time starts at 0.
                if (tracker.b == Long.MIN_VALUE) {
                    tracker.b = frameTime;
                }
                n.n_2 current = new n.n_2(tracker.e);
                float factor = this.scale;
                n.n_2 reference = p.e1.f;
                long playTime;
                // A zero factor takes the play time from tracker.a.b with the current value,
                // p.e1.f and c, which avoids dividing by zero.
                if (factor == 0.0f) {
                    playTime = tracker.a.b(new n.n_2(tracker.e), reference, tracker.c);
                } else {
                    // Elapsed time divided by factor, then rounded. Example: 32 elapsed with
                    // factor 2.0 gives 16. A NaN factor makes the result NaN, which throws.
                    double scaled = (frameTime - tracker.b) / factor;
                    if (Double.isNaN(scaled)) {
                        throw new IllegalArgumentException("Cannot round NaN value.");
                    }
                    playTime = Math.round(scaled);
                }
                float next = ((n.n_2) tracker.a.j(playTime, current, reference, tracker.c)).a;
                // Both the value and c are computed at the same playTime, from the same current
                // value, before either is stored.
                tracker.c = (n.n_2) tracker.a.h(playTime, current, reference, tracker.c);
                tracker.b = frameTime;
                float previous = tracker.e;
                tracker.e = next;
                // The callback gets previous minus next. For example, e going from 100 to 80
                // reports 20.
                Float delta = previous - next;
                ((Function1) this.callback).invoke(delta);
                return Unit.INSTANCE;
            default:
                i0.E_2 drawScope = (i0.E_2) p1;
                drawScope.a();
                m0_2 drawContext = drawScope.i.j;
                // The size read here is written back with w() after the shape is drawn.
                long savedSize = drawContext.o();
                drawContext.n().f();
                // Shifts by scale along x, then runs r() between a shift by the pivot and the
                // opposite shift, before drawing the shape with the style.
                C.r0_2 transform = (C.r0_2) drawContext.j;
                ((m0_2) transform.j).n().q(this.scale, 0.0f);
                long pivot = T.c_2.b;
                U.p_2 canvas = ((m0_2) transform.j).n();
                canvas.q(T.c_2.d(pivot), T.c_2.e(pivot));
                canvas.r();
                canvas.q(-T.c_2.d(pivot), -T.c_2.e(pivot));
                U.k_2 style = (U.k_2) this.callback;
                W.d_2.f(drawScope, (U.e_2) this.state, style);
                drawContext.n().a();
                drawContext.w(savedSize);
                return Unit.INSTANCE;
        }
    }
}
