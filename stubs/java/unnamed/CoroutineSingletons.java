// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons: kotlin's one suspension marker.
package unnamed;

public class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
