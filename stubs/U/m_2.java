/* Stand-in for the BlockGraphicsLayerModifier node (minified name; compile-only). */
package U;

public class m_2 {
    /** The layer block. */
    public J1.c_2 v;
}
