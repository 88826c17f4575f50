/* Stand-in for kotlin.ranges.IntProgressionIterator (minified name): k = hasNext, a() = nextInt. */
package P1;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class c_2 implements Iterator<Integer> {
    private final int step;
    private final int last;
    public boolean k;
    private int next;

    public c_2(int first, int last, int step) {
        this.step = step;
        this.last = last;
        this.k = step > 0 ? first <= last : first >= last;
        this.next = k ? first : last;
    }

    public int a() {
        int value = next;
        if (value == last) {
            if (!k) {
                throw new NoSuchElementException();
            }
            k = false;
        } else {
            next += step;
        }
        return value;
    }

    @Override
    public boolean hasNext() {
        return k;
    }

    @Override
    public Integer next() {
        return a();
    }
}
