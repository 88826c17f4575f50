/* Stand-in for foundation's TextLayoutResultProxy (minified name): a = the layout result; compile-only. */
package app.sync;

public class v0_2 {
    public q0.w_2 a;
}
