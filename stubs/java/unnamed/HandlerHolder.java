// Stands in for the holder of an Android Handler that a MainThreadExecutor of kind 1 posts to.
package unnamed;

import android.os.Handler;

public final class HandlerHolder {
    public final Handler handler;

    public HandlerHolder(Handler handler) { this.handler = handler; }
}
