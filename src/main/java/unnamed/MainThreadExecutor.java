/*
 * Executor that runs each task by posting it to an Android Handler; the kind field, fixed by
 * whichever constructor was used, tells execute whether target is a Handler on the main looper or
 * a HandlerHolder.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class MainThreadExecutor implements Executor {
    public final int kind;
    public final Object target;

    public MainThreadExecutor() {
        this.kind = 0;
        this.target = new Handler(Looper.getMainLooper());
    }

    // Kind 0 posts to the main-looper handler, any other kind to the holder's handler.
    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        int currentKind = this.kind;
        Object currentTarget = this.target;
        switch (currentKind) {
            case 0:
                ((Handler) currentTarget).post(runnable);
                return;
            default:
                ((HandlerHolder) currentTarget).handler.post(runnable);
                return;
        }
    }

    /**
     * Keeps the holder rather than its handler, so execute reads holder.handler anew on every
     * post.
     */
    public MainThreadExecutor(HandlerHolder holder) {
        this.kind = 1;
        this.target = holder;
    }
}
