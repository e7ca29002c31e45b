// Stands in for Glance's TimeoutCancellationException: the scope's time ran out; carries the hash of the block it ended.
package unnamed;

import java.util.concurrent.CancellationException;

public final class TimeoutCancellation extends CancellationException {
    public final int blockHash;

    public TimeoutCancellation(String message, int blockHash) {
        super(message);
        this.blockHash = blockHash;
    }
}
