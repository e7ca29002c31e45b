// Stands in for a kotlinx completion under the project's continuation names: passes the outcome on unchanged.
package unnamed;

public final class Completion extends CoroutineContinuation {
    private Completion(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public static CoroutineContinuation of(kotlin.coroutines.Continuation completion) {
        return completion instanceof CoroutineContinuation c ? c : new Completion(completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return result;
    }

    // A project block (kotlin FunctionN whose last argument is the continuation) as a real suspend block.
    public static kotlin.jvm.functions.Function2 block(Object block) {
        kotlin.jvm.functions.Function2 f = (kotlin.jvm.functions.Function2) block;
        return (receiver, completion) -> f.invoke(ScopeView.of(receiver), of((kotlin.coroutines.Continuation) completion));
    }

    public static kotlin.jvm.functions.Function3 block3(Object block) {
        kotlin.jvm.functions.Function3 f = (kotlin.jvm.functions.Function3) block;
        return (receiver, value, completion) -> f.invoke(ScopeView.of(receiver), value, of((kotlin.coroutines.Continuation) completion));
    }
}
