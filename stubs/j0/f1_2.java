/* Stand-in for androidx.compose.ui.platform.WrappedComposition (minified name; compile-only). */
package j0;

import kotlin.jvm.functions.Function2;

public final class f1_2 {
    public f1_2 j;
    public boolean k;
    public androidx.lifecycle.v_2 l;
    public Function2 m;

    /** setContent */
    public void c(Object content) {
    }
}
