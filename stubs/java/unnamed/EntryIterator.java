// Stands in for kotlin's read-only list iterator over enum entries.
package unnamed;

import java.util.List;
import java.util.ListIterator;

public class EntryIterator implements ListIterator<Object> {
    private final ListIterator<Object> iterator;

    public EntryIterator(int index, List list) {
        iterator = list.listIterator(index);
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }

    @Override
    public boolean hasPrevious() {
        return iterator.hasPrevious();
    }

    @Override
    public Object previous() {
        return iterator.previous();
    }

    @Override
    public int nextIndex() {
        return iterator.nextIndex();
    }

    @Override
    public int previousIndex() {
        return iterator.previousIndex();
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void set(Object value) {
        remove();
    }

    @Override
    public void add(Object value) {
        remove();
    }
}
