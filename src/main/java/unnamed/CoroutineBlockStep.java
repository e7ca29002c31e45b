package unnamed;

/**
 * Step object for one call of block; label moves from 0 to 1 to 2.
 */
public final class CoroutineBlockStep extends ContinuationImpl {
    public int label;
    public final Function2 block;
    public final ContinuationOfAny receiver;

    public CoroutineBlockStep(ContinuationOfAny completion, ContinuationOfAny receiver, Function2 block) {
        super(completion);
        this.block = block;
        this.receiver = receiver;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int state = this.label;
        // label is set before block runs, so a resume enters state 1 and returns result.
        if (state == 0) {
            this.label = 1;
            ResultChecks.throwOnFailure(result);
            Function2 function = this.block;
            function.getClass();
            ColorStandards.checkArity(2, function);
            return function.invoke(this.receiver, this);
        } else if (state == 1) {
            this.label = 2;
            ResultChecks.throwOnFailure(result);
            return result;
        } else {
            Errors.illegalState("This coroutine had already completed");
            return null;
        }
    }
}
