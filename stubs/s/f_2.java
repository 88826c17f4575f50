/* Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequester (minified name); compile-only. */
package s;

public interface f_2 {
    /** bringIntoView(rect). */
    Object a(Object rect);
}
