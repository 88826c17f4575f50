package foundation;

import androidx.compose.foundation.layout.PaddingKt;
import material.IconViews;
import runtime.GroupComposer;
import ui.ModifierCompanion;
import vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Content of IconBadge's tinted square: the icon in the colour, inset by a quarter of the size on
 * each side so it sits centred at half the size.
 */
public final class IconContentLambda extends Lambda implements Function2 {
    public final int size;
    public final ImageVector icon;
    public final long color;

    public IconContentLambda(int size, ImageVector icon, long color) {
        super(2);
        this.size = size;
        this.icon = icon;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        GroupComposer composer = (GroupComposer) obj;
        // Skips redrawing when the flags mark the arguments unchanged and the composer allows
        // skipping.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Integer division: with size 40 the padding is 10 on each side and the icon is 20.
            // With size 42 the padding is 10 and the icon is 22.
            IconViews.icon(this.icon, null, PaddingKt.f(ModifierCompanion.INSTANCE, this.size / 4), this.color, composer, 48, 0);
        }
        return Unit.INSTANCE;
    }
}
