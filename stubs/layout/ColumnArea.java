/* Stand-in for androidx.compose.foundation.layout.ColumnScope under an invented name. */
package layout;

public interface ColumnArea extends r.s_2 {
    /** Modifier.weight(1f) in a column. */
    static O.l_2 fillRemaining(ColumnArea scope) {
        return r.s_2.b(scope);
    }
}
