/* Stand-in for kotlin.sequences.SequencesKt.asIterable's wrapper (minified name): a sequence seen as
   an Iterable. */
package C;

import java.util.Iterator;

public final class V0_2 implements Iterable<Object> {
    public final S1.c_2 sequence;

    public V0_2(S1.c_2 sequence) {
        this.sequence = sequence;
    }

    @Override
    public Iterator<Object> iterator() {
        return sequence.iterator();
    }
}
