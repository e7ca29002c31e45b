// Stands in for kotlinx.coroutines.withTimeout (runWithin); alias of CoroutineCalls.
package unnamed;

public class Timeouts extends CoroutineCalls {}
