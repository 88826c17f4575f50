/*
 * Places measured children on the placement scope given to invoke, group by group. Start and
 * center items go at the origin, end items at a shared x derived from width, height and an inset,
 * and bottom items near layoutHeight. Trailing items go at arrangement.a when an arrangement is
 * present. Each placement is a call to app.usage.ui.M_2.c, and the lambda holds no mutable state
 * of its own.
 */
package app.ui.panels;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PlaceChildrenLambda extends Lambda implements Function1 {
    public final List startItems;
    public final List centerItems;
    public final List endItems;
    public final List bottomItems;
    public final A.c0_2 arrangement;

    /**
     * The lists are kept by reference, not copied, so items added to them before invoke are placed
     * too.
     */
    public PlaceChildrenLambda(ArrayList startItems, ArrayList centerItems, ArrayList endItems, ArrayList bottomItems, A.c0_2 arrangement, int width, int height, r.V_2 insets, app.usage.ui.X measureScope, int layoutHeight, int spacing, Integer crossAxisSpacing, ArrayList trailingItems, Integer gap) {
        super(1);
        this.startItems = startItems;
        this.centerItems = centerItems;
        this.endItems = endItems;
        this.bottomItems = bottomItems;
        this.arrangement = arrangement;
        this.width = width;
        this.height = height;
        this.insets = insets;
        this.measureScope = measureScope;
        this.layoutHeight = layoutHeight;
        this.spacing = spacing;
        this.crossAxisSpacing = crossAxisSpacing;
        this.trailingItems = trailingItems;
        this.gap = gap;
    }

    @Override
    public final Object invoke(Object o1) {
        app.usage.ui.M_2 placementScope = (app.usage.ui.M_2) o1;
        Iterable startIterable = this.startItems;
        for (Object startItem : startIterable) {
            // Start and center items are all placed at (0, 0) with no offset.
            app.usage.ui.M_2.c(placementScope, (app.usage.ui.N_2) startItem, 0, 0);
        }
        Iterable centerIterable = this.centerItems;
        for (Object centerItem : centerIterable) {
            app.usage.ui.M_2.c(placementScope, (app.usage.ui.N_2) centerItem, 0, 0);
        }
        Iterable endIterable = this.endItems;
        int bottom = this.layoutHeight;
        for (Object endItem : endIterable) {
            // End items share one x: half the width–height difference, truncated, plus the inset
            // from insets. Width 101 and height 60 give 20. Their y is layoutHeight minus
            // spacing.
            int centerOffset = (this.width - this.height) / 2;
            g0.l_2 scope = this.measureScope;
            // The inset is asked for with the scope's current layout direction, so the x of end
            // items can differ between directions.
            int leftInset = this.insets.b(scope, scope.getLayoutDirection());
            app.usage.ui.M_2.c(placementScope, (app.usage.ui.N_2) endItem, leftInset + centerOffset, bottom - this.spacing);
        }
        Iterable bottomIterable = this.bottomItems;
        for (Object bottomItem : bottomIterable) {
            Integer bottomOffset = this.crossAxisSpacing;
            // A null crossAxisSpacing counts as 0, so bottom items sit at y = layoutHeight. With
            // 12 and a layoutHeight of 300 they sit at 288.
            app.usage.ui.M_2.c(placementScope, (app.usage.ui.N_2) bottomItem, 0, bottom - (bottomOffset != null ? bottomOffset.intValue() : 0));
        }
        A.c0_2 placement = this.arrangement;
        // Trailing items are skipped entirely when arrangement is null. Otherwise gap must be
        // non-null, or checkNotNull throws on the first trailing item; an empty list never checks
        // it.
        if (placement != null) {
            for (Object trailingItem : this.trailingItems) {
                Integer gapValue = this.gap;
                Intrinsics.checkNotNull(gapValue);
                app.usage.ui.M_2.c(placementScope, (app.usage.ui.N_2) trailingItem, placement.a, bottom - gapValue.intValue());
            }
        }
        return Unit.INSTANCE;
    }

    public final int width;
    public final int height;
    public final r.V_2 insets;
    public final app.usage.ui.X measureScope;
    public final int layoutHeight;
    public final int spacing;
    public final Integer crossAxisSpacing;
    public final List trailingItems;
    public final Integer gap;
}
