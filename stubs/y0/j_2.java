/* Stand-in for an immutable androidx.compose.runtime.State (minified name). */
package y0;

public final class j_2 implements C.X0_2 {
    private final boolean value;

    public j_2(boolean value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
