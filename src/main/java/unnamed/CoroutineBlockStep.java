package unnamed;

/**
 * Step object for one call of block; e moves from 0 to 1 to 2.
 */
public final class CoroutineBlockStep extends ContinuationImpl {
    public int e;
    public final Function2 f;
    public final ContinuationOfAny g;

    public CoroutineBlockStep(ContinuationOfAny completion, ContinuationOfAny receiver, Function2 block) {
        super(completion);
        this.f = block;
        this.g = receiver;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int state = this.e;
        // e is set before block runs, so a resume enters state 1 and returns result.
        if (state == 0) {
            this.e = 1;
            ResultChecks.throwOnFailure(result);
            Function2 function = this.f;
            function.getClass();
            ColorStandards.checkArity(2, function);
            return function.invoke(this.g, this);
        } else if (state == 1) {
            this.e = 2;
            ResultChecks.throwOnFailure(result);
            return result;
        } else {
            ErrorThrowers.illegalState("This coroutine had already completed");
            return null;
        }
    }
}
