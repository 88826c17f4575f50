/* Stand-in for the content lambda of WrappedComposition (minified name; compile-only). */
package j0;

import kotlin.jvm.functions.Function2;

public final class e1 {
    public e1(f1_2 composition, Function2 content, int changed) {
    }
}
