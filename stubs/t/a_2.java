/* Stand-in for the holder of a semantics block (minified name; compile-only). */
package t;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    public static final Function1 j = null;
}
