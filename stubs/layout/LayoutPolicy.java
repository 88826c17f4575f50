/*
 * Stand-in for the measure policies of Column, Row and Box (ColumnMeasurePolicy, RowMeasurePolicy,
 * BoxMeasurePolicy): which layout a node is, with its arrangement and alignment; nothing is measured.
 */
package layout;

public final class LayoutPolicy implements app.usage.ui.F_2, measure.MeasurePolicy, measure.MeasureRule {
    /** "Column", "Row" or "Box". */
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public LayoutPolicy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return kind + "(" + arrangement + ", " + alignment + ")";
    }
}
