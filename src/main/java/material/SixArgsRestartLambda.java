package material;

import app.onboarding.UsageComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda for the eight-argument SessionKeyCard: calls it again with the captured arguments.
 */
public final class SixArgsRestartLambda extends Lambda implements Function2 {
    public final String $label;
    public final String $value;
    public final String $message;
    public final Function1 $onLabelChange;
    public final Function1 $onValueChange;
    public final Function0 $onSave;
    public final int $changed;

    /**
     * id is not kept. All six arguments are captured so that SessionKeyCard can be called again as
     * it was.
     */
    public SixArgsRestartLambda(String label, String value, String message, Function1 onLabelChange, Function1 onValueChange, Function0 onSave, int changed, int id) {
        super(2);
        this.$label = label;
        this.$value = value;
        this.$message = message;
        this.$onLabelChange = onLabelChange;
        this.$onValueChange = onValueChange;
        this.$onSave = onSave;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        C.r_2 composer = (C.r_2) obj;
        ((Number) obj2).intValue();
        // The order must match SessionKeyCard's parameters. Both Function1 handlers have the same
        // type, so swapping them would still compile.
        UsageComposablesKt.SessionKeyCard(this.$label, this.$value, this.$message, this.$onLabelChange, this.$onValueChange, this.$onSave, composer, C.t_2.Q(this.$changed | 1));
        return Unit.INSTANCE;
    }
}
