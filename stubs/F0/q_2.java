/* Stand-in for a placement block that places one Placeable (minified name; compile-only). */
package F0;

public final class q_2 {
    public q_2(app.usage.ui.N_2 placeable, int kind) {
    }
}
