// Stands in for kotlin.jvm.functions.Function1; alias of Listener.
package unnamed;

public interface ValueCallback extends CheckedChangeCallback {}
