// Stands in for runInterruptible's ThreadState: interrupts the blocked thread when its job is cancelled (0 working, 1 finished, 2 interrupting, 3 interrupted).
package unnamed;

public final class ThreadInterruptState implements Function1 {
    public static final long stateOffset;
    private volatile int state;
    private final Thread target = Thread.currentThread();
    public final JobHandle job;
    public Disposable cancelHandle;

    static {
        try {
            stateOffset = UnsafeAccess.UNSAFE.objectFieldOffset(ThreadInterruptState.class.getDeclaredField("state"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public ThreadInterruptState(JobHandle job) {
        this.job = job;
    }

    private boolean move(int from, int to) {
        return UnsafeAccess.UNSAFE.compareAndSwapInt(this, stateOffset, from, to);
    }

    public static void invalidState(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }

    // The job was cancelled: interrupt the thread unless the blocking call has already finished.
    @Override
    public Object invoke(Object cause) {
        while (true) {
            int current = state;
            if (current == 0) {
                if (move(0, 2)) {
                    target.interrupt();
                    state = 3;
                    return kotlin.Unit.INSTANCE;
                }
            } else if (current >= 1 && current <= 3) {
                return kotlin.Unit.INSTANCE;
            } else {
                invalidState(current);
            }
        }
    }

    // The blocking call ended: stop listening, and clear an interrupt that cancellation caused.
    public void clearInterrupt() {
        while (true) {
            int current = state;
            if (current == 0) {
                if (move(0, 1)) {
                    if (cancelHandle != null) cancelHandle.dispose();
                    return;
                }
            } else if (current == 3) {
                Thread.interrupted();
                return;
            } else if (current != 2) {
                invalidState(current);
            }
        }
    }
}
