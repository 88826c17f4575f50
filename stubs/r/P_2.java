/* Stand-in for androidx.compose.foundation.layout.RowScope (minified name): the scope of row content. */
package r;

public interface P_2 {
    /** RowScopeInstance. */
    P_2 a = layout.RowScopeInstance.INSTANCE;

    /** modifier.weight(1f) in a row. */
    static O.l_2 a(P_2 scope, Object modifier) {
        return layout.Element.on(modifier, "weight", 1f);
    }
}
