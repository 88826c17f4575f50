/*
 * Restart lambda for LabeledRow. It holds the row's icon, both labels, the highlight flag, the
 * content and the changed and default masks. When invoked with a composer, it calls LabeledRow
 * again with those values.
 */
package app.onboarding;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class BodyLambda extends Lambda implements Function2 {
    public final Y.e_2 $icon;
    public final String $primaryLabel;
    public final String $secondaryLabel;
    public final boolean $highlighted;
    public final Function2 $content;
    public final int $changed;
    public final int $defaults;

    /**
     * Captures every argument of LabeledRow so it can be called again when its scope recomposes.
     */
    public BodyLambda(Y.e_2 icon, String primaryLabel, String secondaryLabel, boolean highlighted, K.a_2 content, int changed, int defaults) {
        super(2);
        this.$icon = icon;
        this.$primaryLabel = primaryLabel;
        this.$secondaryLabel = secondaryLabel;
        this.$highlighted = highlighted;
        this.$content = content;
        this.$changed = changed;
        this.$defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        C.r_2 composer = (C.r_2) obj;
        ((Number) obj2).intValue();
        // The second argument is only unboxed. The flags come from the stored changed mask with
        // its lowest bit forced on, passed through C.t_2.Q, while the defaults mask goes through
        // unchanged.
        int updateChangedFlags = C.t_2.Q(this.$changed | 1);
        UsageComposablesKt.LabeledRow(this.$icon, this.$primaryLabel, this.$secondaryLabel, this.$highlighted, (K.a_2) this.$content, composer, updateChangedFlags, this.$defaults);
        return Unit.INSTANCE;
    }
}
