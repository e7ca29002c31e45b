// Stands in for kotlin.ResultKt.throwOnFailure; alias of ResultChecks (its list icon comes with Compose).
package unnamed;

public class MapSerializers extends Coroutines {}
