// Stands in for kotlin.sequences.DropTakeSequence: a sequence that takes its first n itself.
package unnamed;

public interface BoundedSequence<T> extends kotlin.sequences.Sequence<T> {
    kotlin.sequences.Sequence<T> take(int n);
}
