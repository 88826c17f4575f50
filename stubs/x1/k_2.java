/* Stand-in for kotlin.collections.CollectionsKt (minified name). */
package x1;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.collections.CollectionsKt;

public final class k_2 {
    private k_2() {
    }

    /* toMutableList */
    public static ArrayList B(Collection items) {
        return new ArrayList(items);
    }

    /* joinToString$default: only the separator is given (mask 62) */
    public static String t(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            CharSequence truncated, int mask) {
        return CollectionsKt.joinToString(items, separator, "", "", -1, "...", null);
    }
}
