/* Stand-in for the BlockGraphicsLayerModifier node (minified name; compile-only). */
package U;

import kotlin.jvm.functions.Function1;

public class m_2 {
    /** The layer block. */
    public Function1 v;
}
