// Stands in for the Tink wrapped primitive that SystemMetricsFactory makes: it keeps the set it wraps.
package unnamed;

public final class CollectorImpl implements MetricsCollector {
    public final CoroutineContext primitives;

    public CollectorImpl(CoroutineContext primitives) { this.primitives = primitives; }
}
