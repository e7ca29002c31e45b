// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl: a keyed group around a composable block; the composer comes second to last.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

public class ComposableBlock implements unnamed.Function2, Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object>,
        Function5<Object, Object, Object, Object, Object, Object> {
    public final int key;
    public Object block;

    public ComposableBlock(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    /**
     * Only opens and closes a keyed group. ComposableLambdaImpl also starts a restart group and
     * records a recompose scope, so the block can recompose on its own.
     */
    private Object run(Composer c, java.util.function.Supplier<Object> call) {
        c.start(key);
        Object r = call.get();
        c.endGroup();
        return r;
    }

    @Override
    public Object invoke(Object c, Object changed) { return run((Composer) c, () -> ((Function2) block).invoke(c, changed)); }

    @Override
    public Object invoke(Object a, Object c, Object changed) { return run((Composer) c, () -> ((Function3) block).invoke(a, c, changed)); }

    @Override
    public Object invoke(Object a, Object b, Object c, Object changed) { return run((Composer) c, () -> ((Function4) block).invoke(a, b, c, changed)); }

    @Override
    public Object invoke(Object a, Object b, Object d, Object c, Object changed) { return run((Composer) c, () -> ((Function5) block).invoke(a, b, d, c, changed)); }
}
