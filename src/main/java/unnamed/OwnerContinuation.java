/*
 * Resumption frame for ContinuationOwner.handle: it saves the result, sets the sign bit of label,
 * and re-enters handle with itself.
 */
package unnamed;

public final class OwnerContinuation extends ContinuationImpl {

    public final ContinuationOwner owner;
    public Object result;

    public OwnerContinuation(ContinuationOwner owner, ContinuationImpl uCont) {
        super(uCont);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.handle(null, this);
    }

    public int label;
}
