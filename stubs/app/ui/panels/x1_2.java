/* Stand-in for a coroutine block that animates an Animatable (minified name; compile-only). */
package app.ui.panels;

public final class x1_2 {
    public x1_2(n.d_2 animatable, float target, Object completion) {
    }
}
