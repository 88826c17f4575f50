/* Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under an invented name. */
package layout;

public final class ColumnScopeInstance implements ColumnArea {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    private ColumnScopeInstance() {
    }
}
