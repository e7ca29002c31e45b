// Stands in for material3 Surface's pointer-input block, which takes every gesture and does nothing with it.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class InputBlock implements Function2<Object, Object, Object> {
    public final int arity, kind;

    public InputBlock(int arity, Object continuation, int kind) {
        this.arity = arity;
        this.kind = kind;
    }

    @Override public Object invoke(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
