/*
 * Re-invokes one of three text composables with the captured text, choosing by kind. Each branch
 * forces bit 0 of the stored changedBits on before passing the value through C.t_2.Q.
 */
package app.onboarding;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda for text composables: kind 0 is MessageCard, 1 Subtitle, any other value
 * SectionHeader.
 */
public final class HeaderTextContent extends Lambda implements Function2 {
    public final int kind;
    public final String text;
    public final int changedBits;

    public HeaderTextContent(int changedBits, int kind, String text) {
        super(2);
        this.kind = kind;
        this.text = text;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = kind;
        C.r_2 composer = (C.r_2) composerArg;
        ((Number) changedArg).intValue();
        switch (variant) {
            case 0: {
                // For example, a stored changedBits of 6 becomes 6 | 1 = 7 before it reaches Q.
                int changed = C.t_2.Q(changedBits | 1);
                UsageComposablesKt.MessageCard(text, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                int changed = C.t_2.Q(changedBits | 1);
                UsageComposablesKt.Subtitle(text, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                int changed = C.t_2.Q(changedBits | 1);
                UsageComposablesKt.SectionHeader(text, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
