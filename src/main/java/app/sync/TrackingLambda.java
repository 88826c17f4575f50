/*
 * One-argument function that ignores its argument. Kind 0 returns a new F0.a_2 built with 5 and
 * config. Any other kind calls config.o() and returns Unit.
 */
package app.sync;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TrackingLambda extends Lambda implements Function1 {
    public final int kind;
    public final app.flow.K_2 config;

    public TrackingLambda(app.flow.K_2 config, int kind) {
        super(1);
        this.kind = kind;
        this.config = config;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                return new F0.a_2(5, this.config);
            default:
                this.config.o();
                return Unit.INSTANCE;
        }
    }
}
