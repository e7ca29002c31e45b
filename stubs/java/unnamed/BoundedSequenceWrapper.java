// Stands in for kotlin.sequences.TakeSequence over another sequence; it passes every element on.
package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public class BoundedSequenceWrapper<T> implements BoundedSequence<T> {
    private final Sequence<T> sequence;

    public BoundedSequenceWrapper(Sequence<T> sequence) {
        this.sequence = sequence;
    }

    @Override
    public Iterator<T> iterator() {
        return sequence.iterator();
    }

    @Override
    public Sequence<T> take() {
        return this;
    }
}
