// Stands in for the (unidentified) receiver of a long id in DeferredTask. Names Receiver, LongReceiver.
package unnamed;

public interface Receiver {
}
