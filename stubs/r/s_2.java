/* Stand-in for androidx.compose.foundation.layout.ColumnScope (minified name): the scope of column content. */
package r;

public interface s_2 {
    /** ColumnScopeInstance. */
    s_2 a = layout.ColumnScopeInstance.INSTANCE;

    /** Modifier.weight(1f) in a column. */
    static O.l_2 b(s_2 scope) {
        return layout.Element.on(O.i_2.b, "weight", 1f);
    }
}
