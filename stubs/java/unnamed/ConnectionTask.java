// Stands in for OkHttp's named connection tasks; kind 0 sends a ping.
package unnamed;

import java.io.IOException;

/**
 * Every kind writes a ping here, unlike OkHttp's named tasks, which run varied work; kind is
 * ignored.
 */
public final class ConnectionTask implements Runnable {
    public final String name;
    public final Connection connection;
    public final int kind;

    public ConnectionTask(String name, Connection connection, int kind) {
        this.name = name;
        this.connection = connection;
        this.kind = kind;
    }

    @Override
    public void run() {
        try {
            connection.writePing(connection.pingsSent);
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
