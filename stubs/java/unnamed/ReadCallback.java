// Stands in for the performScroll callback of OverscrollEffect.applyToScroll (packed Offset in, consumed Offset out).
package unnamed;

public interface ReadCallback extends kotlin.jvm.functions.Function1<Object, Object> {}
