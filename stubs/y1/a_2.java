/* Stand-in for kotlin.collections.builders.ListBuilder (minified name; built by app.flow.D_2.a). */
package y1;

import java.util.ArrayList;

public final class a_2 extends ArrayList<Object> {
}
