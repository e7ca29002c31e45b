// Stands in for kotlin.jvm.internal.ArrayIterator.
package unnamed;

import java.util.Iterator;

public final class ArrayCursor implements Iterator<Object> {
    private final Iterator<Object> iterator;

    public ArrayCursor(Object[] array) {
        iterator = kotlin.jvm.internal.ArrayIteratorKt.iterator(array);
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
