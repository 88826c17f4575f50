/* Stand-in for androidx.compose.foundation.text.KeyboardOptions under an invented name. */
package foundation;

public final class KeyboardOptions {
    public final int keyboardType;
    /** Default mask of the folded constructor call. */
    public final int defaults;

    public KeyboardOptions(int keyboardType, int defaults) {
        this.keyboardType = keyboardType;
        this.defaults = defaults;
    }
}
