// Stands in for OkHttp's Http2Connection: ping counters, a task queue, and PING frames written to a sink.
package unnamed;

import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class Connection {
    public final String name;
    public final okio.BufferedSink sink;
    public final TaskQueue taskQueue = new TaskQueue();
    public long pingsSent, pongsReceived, pongDeadlineNanos;

    public Connection(String name, okio.BufferedSink sink) {
        this.name = name;
        this.sink = sink;
    }

    /** Writes a PING frame: length 8, type 6, no flags, stream 0, then the 8-byte payload. */
    public synchronized void writePing(long payload) throws IOException {
        sink.writeInt(8 << 8 | 6).writeByte(0).writeInt(0).writeLong(payload).flush();
    }

    public static final class TaskQueue {
        private static final ScheduledExecutorService EXECUTOR = Executors.newSingleThreadScheduledExecutor(r -> {
            Thread t = new Thread(r, "http2 tasks");
            t.setDaemon(true);
            return t;
        });

        public void schedule(Runnable task, long delayNanos) { EXECUTOR.schedule(task, delayNanos, TimeUnit.NANOSECONDS); }
    }
}
