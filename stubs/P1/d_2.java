/* Stand-in for kotlin.ranges.IntRange (minified name). */
package P1;

public final class d_2 extends b_2 {
    public d_2(int first, int last) {
        super(first, last, 1);
    }
}
