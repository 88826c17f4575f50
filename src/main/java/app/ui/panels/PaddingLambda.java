/*
 * Computes four padding values from the stored insets and scope and hands them to content. Both
 * kinds run the same code. Unless the low two flag bits are 2 and composer.z() holds, it builds an
 * r.C_2 from insets and scope. It takes the top from spacing when items is non-empty, and from the
 * padding otherwise. It takes the bottom from maxSize when extraItems is non-empty and maxSize is
 * set, and from the padding otherwise. The start and end come from the padding read against the
 * scope's layout direction. content then receives these values in an r.K_2, with the composer and
 * flags 0.
 */
package app.ui.panels;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class PaddingLambda extends Lambda implements Function2 {
    /**
     * Only selects a switch branch, and the two branches are identical.
     */
    public final int kind;
    public final r.V_2 insets;
    public final app.usage.ui.X layoutDirectionSource;
    public final List items;
    /**
     * Passed to scope.g0 to produce the top value. When items is non-empty it replaces the inset's
     * top rather than adding to it.
     */
    public final int spacing;
    public final List extraItems;
    /**
     * Nullable. A null value falls back to the padding's bottom even when extraItems has entries.
     */
    public final Integer maxSize;
    public final Function3 content;

    public PaddingLambda(r.V_2 insets, app.usage.ui.X layoutDirectionSource, ArrayList items, int spacing, ArrayList extraItems, Integer maxSize, K.a_2 content, int kind) {
        super(2);
        this.kind = kind;
        this.insets = insets;
        this.layoutDirectionSource = layoutDirectionSource;
        this.items = items;
        this.spacing = spacing;
        this.extraItems = extraItems;
        this.maxSize = maxSize;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch(this.kind) {
            case 0: {
                C.r_2 composer = (C.r_2)composerArg;
                if ((((Number)changedArg).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                    Unit skipped = Unit.INSTANCE;
                    return skipped;
                } else {
                    r.V_2 insets = this.insets;
                    app.usage.ui.X scope = this.layoutDirectionSource;
                    r.C_2 padding = new r.C_2(insets, scope);
                    // For example, with items empty the top is padding.c(). With one item and
                    // spacing 8 it is scope.g0(8), and the inset's top is ignored.
                    float top = this.items.isEmpty() ? padding.c() : scope.g0(this.spacing);
                    Integer size;
                    float bottom;
                    // Both conditions must hold. Because of short-circuiting, size is assigned
                    // only when extraItems is non-empty.
                    if (!this.extraItems.isEmpty() && (size = this.maxSize) != null) {
                        bottom = scope.g0(size);
                    } else {
                        bottom = padding.a();
                    }

                    // start and end depend on the scope's layout direction, while top and bottom
                    // do not.
                    float start = androidx.compose.foundation.layout.b_2.c(padding, scope.getLayoutDirection());
                    float end = androidx.compose.foundation.layout.b_2.b(padding, scope.getLayoutDirection());
                    r.K_2 values = new r.K_2(start, top, end, bottom);
                    Integer zero = 0;
                    // content receives the values first, then the composer, then a boxed 0 as its
                    // flags.
                    this.content.invoke(values, composer, zero);
                }

                Unit unit = Unit.INSTANCE;
                return unit;
            }
            default: {
                C.r_2 composer = (C.r_2)composerArg;
                if ((((Number)changedArg).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                    Unit skipped = Unit.INSTANCE;
                    return skipped;
                } else {
                    r.V_2 insets = this.insets;
                    app.usage.ui.X scope = this.layoutDirectionSource;
                    r.C_2 padding = new r.C_2(insets, scope);
                    float top = this.items.isEmpty() ? padding.c() : scope.g0(this.spacing);
                    Integer size;
                    float bottom;
                    if (!this.extraItems.isEmpty() && (size = this.maxSize) != null) {
                        bottom = scope.g0(size);
                    } else {
                        bottom = padding.a();
                    }

                    float start = androidx.compose.foundation.layout.b_2.c(padding, scope.getLayoutDirection());
                    float end = androidx.compose.foundation.layout.b_2.b(padding, scope.getLayoutDirection());
                    r.K_2 values = new r.K_2(start, top, end, bottom);
                    Integer zero = 0;
                    this.content.invoke(values, composer, zero);
                }

                Unit unit = Unit.INSTANCE;
                return unit;
            }
        }
    }
}
