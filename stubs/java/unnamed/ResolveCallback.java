// Stands in for the suspending performFling callback of OverscrollEffect.applyToFling (velocity, continuation).
package unnamed;

public interface ResolveCallback extends kotlin.jvm.functions.Function2<Object, Object, Object> {}
