/*
 * Coroutine lambda that takes a Boolean and sets whether WorkManager's RescheduleReceiver
 * component is enabled for the stored Context. invoke makes a fresh copy through create, which
 * stores the flag on it, then runs that copy's invokeSuspend straight away with Unit. The body
 * never suspends, so the work finishes before invoke returns Unit.
 */
package unnamed;

import android.content.Context;

import androidx.work.impl.background.systemalarm.RescheduleReceiver;

public final class ReceiverEnabler extends SuspendLambda implements Function2 {
    public boolean enabled;
    public final Context context;

    public ReceiverEnabler(Context context, ContinuationImpl completion) {
        super(2, completion);
        this.context = context;
    }

    @Override
    public final Object invoke(Object enabledArg, Object completionArg) {
        boolean value = ((Boolean) enabledArg).booleanValue();
        ReceiverEnabler receiverEnabler = (ReceiverEnabler) create((ContinuationImpl) completionArg, Boolean.valueOf(value));
        Unit unit = Unit.INSTANCE;
        receiverEnabler.invokeSuspend(unit);
        return unit;
    }

    @Override // unnamed.SuspendLambda
    public final ContinuationImpl create(ContinuationImpl completion, Object enabledValue) {
        ReceiverEnabler receiverEnabler = new ReceiverEnabler(this.context, completion);
        // Each call to invoke gets its own instance, so runs with different flags never share one
        // enabled field.
        receiverEnabler.enabled = (Boolean) enabledValue;
        return receiverEnabler;
    }

    // Enables or disables the reschedule receiver component.
    @Override // unnamed.SuspendLambda
    public final Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        boolean value = this.enabled;
        ComponentStates.setEnabled(this.context, RescheduleReceiver.class, value);
        return Unit.INSTANCE;
    }
}
