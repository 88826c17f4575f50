/* Stand-in for kotlin.collections.EmptyMap (minified name); i is the instance. */
package x1;

import java.util.Map;

public final class t_2 {
    public static final Map i = kotlin.collections.MapsKt.emptyMap();

    private t_2() {
    }
}
