// Stands in for kotlin.ResultKt; alias of ResultChecks (its composable b() belongs to Compose).
package unnamed;

public class Coroutines extends Results {}
