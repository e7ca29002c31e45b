/*
 * Wraps a deferred call on a stored long: kind 0 passes it to the target's receive and returns
 * that result, and any other kind hands it to the Host owner's handler and returns Unit.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

public final class DeferredTask extends Lambda<Object> implements Function0 {

    public final int kind;
    public final long argument;
    public final Object target;

    public DeferredTask(int kind, long argument, Object target) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        long argument = this.argument;
        Object target = this.target;
        switch (i) {
            case 0:{
                return ((LongReceiver) ((Receiver) target)).receive(argument);
            }
            default:{
                LongHandler handler = ((Host) target).getOwner().getHandler();
                // getClass() here only forces a NullPointerException when the owner has no
                // handler.
                handler.getClass();
                handler.handle(argument);
                return Unit.INSTANCE;
            }
        }
    }
}
