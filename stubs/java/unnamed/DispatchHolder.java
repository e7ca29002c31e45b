// Stands in for kotlinx.coroutines.Dispatchers; alias of Dispatchers.
package unnamed;

public class DispatchHolder extends Dispatchers {}
