/*
 * Stores every argument of StatusCard so the card can be called again with the composer it is
 * given. The only value recomputed on each invoke is the changed mask.
 */
package app.onboarding;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class FieldContent extends Lambda implements Function2 {
    public final String $title;
    public final Y.e_2 $icon;
    public final long $accentColor;
    public final LoadState $state;
    public final String $errorMessage;
    public final boolean $connected;
    public final Function2 $content;
    public final int $changed;

    /**
     * Restart lambda for StatusCard, holding every argument so the card can be called again as
     * it was.
     */
    public FieldContent(String title, Y.e_2 icon, long accentColor, LoadState loadState, String errorMessage, boolean connected, K.a_2 content, int changed) {
        super(2);
        this.$title = title;
        this.$icon = icon;
        this.$accentColor = accentColor;
        this.$state = loadState;
        this.$errorMessage = errorMessage;
        this.$connected = connected;
        this.$content = content;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        C.r_2 composer = (C.r_2) obj;
        ((Number) obj2).intValue();
        // The changed mask has bit 0 set before C.t_2.Q; for example, 0 becomes 1. The accent
        // colour is passed as a raw long, and the content is cast back to K.a_2.
        int updateChangedFlags = C.t_2.Q(this.$changed | 1);
        UsageComposablesKt.StatusCard(this.$title, this.$icon, this.$accentColor, this.$state, this.$errorMessage, this.$connected, (K.a_2) this.$content, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
