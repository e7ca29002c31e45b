// Stands in for kotlinx.coroutines.channels.ProducerScope, with the channel a producer sends to.
package unnamed;

public interface EmitterScope extends CoroutineScope {
    kotlinx.coroutines.channels.SendChannel<Object> getChannel();
}
