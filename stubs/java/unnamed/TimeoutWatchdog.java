// Stands in for okio's AsyncTimeout: okio's own, calling run() when the timeout fires.
package unnamed;

public abstract class TimeoutWatchdog extends okio.AsyncTimeout implements Runnable {
    @Override
    protected void timedOut() { run(); }
}
