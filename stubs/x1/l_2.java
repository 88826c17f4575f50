/* Stand-in for kotlin.collections.CollectionsKt (minified name): h = listOfNotNull. */
package x1;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {
    }

    public static List h(Object first, Object second) {
        return CollectionsKt.listOfNotNull(new Object[]{first, second});
    }
}
