/* Stand-in for the holder of the popup's semantics block (minified name; compile-only). */
package F0;

import kotlin.jvm.functions.Function1;

public final class e_2 {
    public static final Function1 n = null;
}
