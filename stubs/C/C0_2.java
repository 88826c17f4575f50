/* Stand-in for androidx.compose.runtime.Recomposer (minified name; compile-only). */
package C;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class C0_2 {
    public final Object b = new Object();
    public Throwable d;
    public MutableStateFlow r;
}
