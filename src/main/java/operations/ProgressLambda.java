package operations;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The progress of UsageWindow's bar: the rounded percent as a fraction of one.
 */
public final class ProgressLambda extends Lambda implements Function0 {
    public final int percent;

    public ProgressLambda(int percent, int id) {
        super(0);
        this.percent = percent;
    }

    @Override
    public final Object invoke() {
        // Float division: 73 gives 0.73, where integer division would give 0.
        return Float.valueOf(this.percent / 100.0F);
    }
}
