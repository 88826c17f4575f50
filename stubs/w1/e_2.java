/* Stand-in for kotlin.Pair (minified name): i = first, j = second. */
package w1;

public final class e_2 {
    public final Object i;
    public final Object j;

    public e_2(Object first, Object second) {
        this.i = first;
        this.j = second;
    }
}
