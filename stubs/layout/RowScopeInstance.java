/* Stand-in for androidx.compose.foundation.layout.RowScopeInstance under an invented name. */
package layout;

public final class RowScopeInstance implements r.P_2 {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }

    /** modifier.weight(1f) in a row. */
    public static O.l_2 fillWeight(RowScopeInstance scope, Object modifier) {
        return r.P_2.a(scope, modifier);
    }
}
