/* Stand-in for foundation's ScrollingLogic (minified name): d = reverse direction, a = dispatch scroll; compile-only. */
package p;

public class D0_2 {
    public boolean d;

    public long a(g0_2 scope, long offset, int source) {
        return 0L;
    }
}
