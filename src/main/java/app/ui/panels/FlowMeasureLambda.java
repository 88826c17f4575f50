package app.ui.panels;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * rowOffsets needs at least one entry per row, or rowOffsets.get(rowIndex) throws IndexOutOfBoundsException.
 * A row's entry is passed for every item in that row.
 */
public final class FlowMeasureLambda extends Lambda implements Function1 {
    public final List rows;
    public final app.usage.ui.H_2 density;
    public final float spacing;
    public final int totalSize;
    public final List rowOffsets;

    public FlowMeasureLambda(ArrayList rows, app.usage.ui.H_2 density, float spacing, int totalSize, ArrayList rowOffsets) {
        super(1);
        this.rows = rows;
        this.density = density;
        this.spacing = spacing;
        this.totalSize = totalSize;
        this.rowOffsets = rowOffsets;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        app.usage.ui.M_2 scope = (app.usage.ui.M_2)scopeArg;
        List rows = this.rows;
        int rowCount = rows.size();

        // Arranges each row horizontally and places its items at that row's offset.
        for(int rowIndex = 0; rowIndex < rowCount; rowIndex++) {
            List row = (List)rows.get(rowIndex);
            int itemCount = row.size();
            int[] widths = new int[itemCount];
            int itemIndex = 0;
            app.usage.ui.H_2 density;

            while(true) {
                density = this.density;
                if (itemIndex >= itemCount) {
                    break;
                }

                // Spacing is added only to items whose index is below x1.l_2.g(row). An item of
                // width 40 with density.j(spacing) of 8 counts as 48.
                widths[itemIndex] = ((app.usage.ui.N_2)row.get(itemIndex)).i + (itemIndex < CollectionsKt.getLastIndex(row) ? density.j(this.spacing) : 0);
                itemIndex++;
            }

            r.c_2 arrangement = r.i_2.b;
            int[] positions = new int[itemCount];

            for(int i = 0; i < itemCount; i++) {
                positions[i] = 0;
            }

            C0.m_2 layoutDirection = density.getLayoutDirection();
            // totalSize is passed as the size argument to arrangement r.i_2.b. positions is handed
            // over for the arrangement to fill before the placement loop reads it.
            arrangement.c(density, this.totalSize, widths, layoutDirection, positions);

            int placeCount = row.size();

            for(int i = 0; i < placeCount; i++) {
                app.usage.ui.M_2.c(scope, (app.usage.ui.N_2)row.get(i), positions[i], ((Number)this.rowOffsets.get(rowIndex)).intValue());
            }
        }

        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
