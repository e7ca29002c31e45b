/*
 * Watchdog callback for a stream. When it fires, it closes the stream with code 9. If every ping
 * on the stream's connection has been answered, it then counts a new ping, sets a pong deadline
 * one second ahead and schedules a ping task.
 */
package unnamed;

import java.net.SocketTimeoutException;

public final class PingWatcher extends TimeoutWatchdog {
    public final Stream owner;

    public PingWatcher(Stream stream) {
        this.owner = stream;
    }

    @Override
    public final void run() {
        this.owner.closeWithCode(9);
        Connection connection = this.owner.connection;
        synchronized (connection) {
            long pongsReceived = connection.pongsReceived;
            long pingsSent = connection.pingsSent;
            // A ping is still unanswered, so no further ping is counted or queued.
            if (pongsReceived < pingsSent) {
                return;
            }
            connection.pingsSent = pingsSent + 1;
            connection.pongDeadlineNanos = System.nanoTime() + 1000000000;
        }
        connection.taskQueue.schedule(new ConnectionTask(Strings.concat(new StringBuilder(), connection.name, " ping"), connection, 0), 0);
    }

    public final void checkTimeout() throws SocketTimeoutException {
        if (exit()) {
            throw new SocketTimeoutException("timeout");
        }
    }
}
