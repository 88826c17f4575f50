/* Stand-in for kotlin.sequences.SequencesKt.asIterable's wrapper (minified name): a sequence seen as
   an Iterable. */
package C;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class V0_2 implements Iterable<Object> {
    public final Sequence sequence;

    public V0_2(Sequence sequence) {
        this.sequence = sequence;
    }

    @Override
    public Iterator<Object> iterator() {
        return sequence.iterator();
    }
}
