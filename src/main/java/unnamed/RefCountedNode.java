/*
 * Extends NodeBase with one volatile int that packs a pointer count, stepped by 65536, together
 * with a cleaned count, stepped by 1, so both change in a single atomic operation. The node counts
 * as removable once that int equals getLimit() and a next node exists. releasePointer,
 * tryAcquirePointer and isCleanable all test this condition, and markCleaned calls clean() when
 * the int reaches the limit.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public abstract class RefCountedNode extends NodeBase implements Cleanable {
    public static final AtomicIntegerFieldUpdater cleanedAndPointersUpdater = AtomicIntegerFieldUpdater.newUpdater(RefCountedNode.class, "cleanedAndPointers$volatile");
    public static final long cleanedAndPointersOffset;
    public final long nodeIndex;
    // upper 16 bits count pointers, lower 16 bits count cleaned entries
    private volatile int cleanedAndPointers$volatile;

    static {
        try {
            // The raw field offset lets Unsafe read and compare-and-swap the same field that the
            // updater changes.
            cleanedAndPointersOffset = UnsafeAccess.UNSAFE.objectFieldOffset(RefCountedNode.class.getDeclaredField("cleanedAndPointers$volatile"));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public RefCountedNode(long id, RefCountedNode prev, int pointers) {
        super(prev);
        this.nodeIndex = id;
        // Two initial pointers store 2 << 16 = 131072, with no cleaned entries.
        this.cleanedAndPointers$volatile = pointers << 16;
    }

    public abstract int getLimit();

    @Override
    public final boolean isCleanable() {
        return UnsafeAccess.UNSAFE.getIntVolatile(this, cleanedAndPointersOffset) == getLimit() && getNext() != null;
    }

    public final boolean releasePointer() {
        return cleanedAndPointersUpdater.addAndGet(this, -65536) == getLimit() && getNext() != null;
    }

    public final void markCleaned() {
        if (cleanedAndPointersUpdater.incrementAndGet(this) == getLimit()) {
            clean();
        }
    }

    public final boolean tryAcquirePointer() {
        int intVolatile;
        do {
            intVolatile = UnsafeAccess.UNSAFE.getIntVolatile(this, cleanedAndPointersOffset);
            if (intVolatile == getLimit() && getNext() != null) {
                return false;
            }
        } while (!UnsafeAccess.UNSAFE.compareAndSwapInt(this, cleanedAndPointersOffset, intVolatile, intVolatile + 65536));
        return true;
    }

    public abstract void handleSlot(int index, CoroutineContext arg);

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
