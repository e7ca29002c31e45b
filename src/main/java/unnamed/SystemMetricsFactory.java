/*
 * Supplies the metrics collector service. Both class getters report MetricsCollector, and create
 * returns a new CollectorImpl bound to the given coroutine context on every call.
 */
package unnamed;

import java.util.logging.Logger;

public final class SystemMetricsFactory implements InstanceFactory {

    public static final SystemMetricsFactory INSTANCE = new SystemMetricsFactory();

    public static final Logger LOGGER = Logger.getLogger(SystemMetricsFactory.class.getName());

    @Override
    public Class getServiceClass() {
        return MetricsCollector.class;
    }

    @Override
    public Object create(CoroutineContext context) {
        return new CollectorImpl(context);
    }

    @Override
    public Class getImplementationClass() {
        return MetricsCollector.class;
    }
}
