// Stands in for the (unidentified) receiver of a long id in DeferredTask.
package unnamed;

public interface LongReceiver extends Receiver {
    Object receive(long value);
}
