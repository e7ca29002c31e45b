// Stands in for kotlinx's SendingCollector: a flow collector sending each value to a producer scope's channel.
package unnamed;

import kotlin.coroutines.Continuation;

public final class DeviceStorage implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final int kind;
    public final EmitterScope producer;

    public DeviceStorage(int kind, EmitterScope producer) {
        this.kind = kind;
        this.producer = producer;
    }

    @Override
    public Object emit(Object value, Continuation completion) {
        return producer.getChannel().send(value, completion);
    }
}
