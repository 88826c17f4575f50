/* Stand-in for the holder of a default AnimationSpec (invented name; compile-only). */
package app.flow;

public final class Defaults {
    public static final n.o_2 spec = C_2.a;
}
