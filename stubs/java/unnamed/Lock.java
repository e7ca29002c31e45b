// Stands in for kotlinx.coroutines.sync.Mutex (lock, unlock).
package unnamed;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public class Lock {
    public final Mutex mutex = MutexKt.Mutex(false);

    public Object lock(Object completion) {
        return mutex.lock(null, (kotlin.coroutines.Continuation) completion);
    }

    public void unlock() {
        mutex.unlock(null);
    }
}
