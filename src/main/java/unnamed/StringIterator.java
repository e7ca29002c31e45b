/*
 * Read-only ListIterator view that forwards navigation to a delegate and casts each element to
 * String. Both mode values behave the same in every method; delegate is a public field that must
 * be assigned before the first call.
 */
package unnamed;

import java.util.ListIterator;

public final class StringIterator implements ListIterator {
    public ListIterator delegate;
    public final int mode;

    public StringIterator(int i) {
        this.mode = i;
    }

    @Override
    public final void add(Object o) {
        // The String cast runs before the throw, so a non-String argument fails with
        // ClassCastException rather than UnsupportedOperationException.
        switch (this.mode) {
            case 0: {
                String value = (String) o;
                throw new UnsupportedOperationException();
            }
            default: {
                String value = (String) o;
                throw new UnsupportedOperationException();
            }
        }
    }

    @Override
    public final boolean hasNext() {
        switch (this.mode) {
            case 0:{
                return this.delegate.hasNext();
            }
            default:{
                return this.delegate.hasNext();
            }
        }
    }

    @Override
    public final boolean hasPrevious() {
        switch (this.mode) {
            case 0:
                return this.delegate.hasPrevious();
            default:
                return this.delegate.hasPrevious();
        }
    }

    @Override
    public final Object next() {
        switch (this.mode) {
            case 0:
                // A delegate element that is not a String throws ClassCastException here instead
                // of being returned.
                return (String) this.delegate.next();
            default:
                return (String) this.delegate.next();
        }
    }

    @Override
    public final int nextIndex() {
        // Indices come straight from the delegate, so they stay consistent with next and previous.
        switch (this.mode) {
            case 0: {
                return this.delegate.nextIndex();
            }
            default:
                return this.delegate.nextIndex();
        }
    }

    @Override
    public final Object previous() {
        switch (this.mode) {
            case 0:
                return (String) this.delegate.previous();
            default:
                return (String) this.delegate.previous();
        }
    }

    @Override
    public final int previousIndex() {
        switch (this.mode) {
            case 0:
                return this.delegate.previousIndex();
            default:
                return this.delegate.previousIndex();
        }
    }

    @Override
    public final void remove() {
        // Removal is refused so the underlying list cannot be changed through this view.
        switch (this.mode) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final void set(Object o) {
        // Same cast-then-throw order as add.
        switch (this.mode) {
            case 0:
                String value = (String) o;
                throw new UnsupportedOperationException();
            default:
                String item = (String) o;
                throw new UnsupportedOperationException();
        }
    }
}
