// Stands in for a completion handler, kotlin.jvm.functions.Function1<Throwable, Unit>; alias of Listener.
package unnamed;

public interface ThrowableCallback extends ValueCallback {}
