// Stands in for the Tink primitive interface that SystemMetricsFactory wraps (no members are called).
package unnamed;

public interface MetricsCollector {
}
