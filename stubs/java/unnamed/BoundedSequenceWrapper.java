// Stands in for kotlin.sequences.TakeSequence: the first count elements, taken by kotlin's take.
package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class BoundedSequenceWrapper<T> implements BoundedSequence<T> {
    private final Sequence<T> taken;

    public BoundedSequenceWrapper(Sequence<T> sequence, int count) {
        taken = SequencesKt.take(sequence, count);
    }

    @Override
    public Iterator<T> iterator() {
        return taken.iterator();
    }

    @Override
    public Sequence<T> take(int n) {
        return new BoundedSequenceWrapper<>(taken, n);
    }
}
