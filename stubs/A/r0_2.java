/* Stand-in for a window-insets holder (minified name): a = the state holding the insets; compile-only. */
package A;

import androidx.compose.runtime.MutableState;

public final class r0_2 {
    public MutableState a;
}
