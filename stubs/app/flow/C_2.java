/* Stand-in for the holder of a default AnimationSpec (minified name; compile-only). */
package app.flow;

public final class C_2 {
    public static final n.o_2 a = new n.o_2();
}
