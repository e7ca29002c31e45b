// Stands in for kotlinx.coroutines.channels.ProducerScope; alias of CoroutineScope, with the channel a producer sends to.
package unnamed;

public interface EmitterScope extends TaskScope {
    kotlinx.coroutines.channels.SendChannel<Object> getChannel();
}
