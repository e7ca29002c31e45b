// Stands in for rememberComposableLambda (one lambda object per call site, its block renewed each pass); also holds coroutine intercepted().
package unnamed;

public class ComposableLambdas {
    public static ComposableBlock create(int key, Object block, Composer composer) {
        Object r = composer.rememberedValue();
        if (r instanceof ComposableBlock) ((ComposableBlock) r).block = block;
        else composer.updateRememberedValue(r = new ComposableBlock(key, block, true));
        return (ComposableBlock) r;
    }

    /** The coroutine intrinsic intercepted(). */
    public static kotlin.coroutines.Continuation intercepted(kotlin.coroutines.Continuation c) { return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(c); }
}
