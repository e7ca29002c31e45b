package unnamed;

/**
 * Step object for one call of block; e moves from 0 to 1 to 2.
 */
public final class j81 extends wj2 {
    public int e;
    public final ax0 f;
    public final z50 g;

    public j81(z50 completion, z50 receiver, ax0 block) {
        super(completion);
        this.f = block;
        this.g = receiver;
    }

    @Override
    public final Object p(Object result) {
        int state = this.e;
        // e is set before block runs, so a resume enters state 1 and returns result.
        if (state == 0) {
            this.e = 1;
            f02.o(result);
            ax0 function = this.f;
            function.getClass();
            ColorStandards.checkArity(2, function);
            return function.e(this.g, this);
        } else if (state == 1) {
            this.e = 2;
            f02.o(result);
            return result;
        } else {
            c.v("This coroutine had already completed");
            return null;
        }
    }
}
