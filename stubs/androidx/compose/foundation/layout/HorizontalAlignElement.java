/* Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement (real name): Modifier.align in a column. */
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement implements O.l_2 {
    public final Object alignment;

    public HorizontalAlignElement(Object alignment) {
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return "align(" + alignment + ")";
    }
}
