// Stands in for kotlin's suspension marker; alias of CoroutineSingletons.
package unnamed;

public class SuspendMarker extends CoroutineSingletons {}
