/*
 * A one-argument semantics block that records selection handle info: a position read from a clock,
 * a start or end anchor, a direction mode and a rounded copy of the position.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

public final class SelectionLambda extends Lambda<Object> implements Function1 {

    public final TimeSource clock;

    public final boolean isStartHandle;

    public final boolean forward;

    public SelectionLambda(TimeSource timeSource, boolean isStartHandle, boolean forward) {
        super(1);
        this.clock = timeSource;
        this.isStartHandle = isStartHandle;
        this.forward = forward;
    }

    @Override
    public final Object invoke(Object obj) {
        SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) obj;
        long position = this.clock.provide();
        SelectionAnchor selectionAnchor = this.isStartHandle ? SelectionAnchor.SelectionStart : SelectionAnchor.SelectionEnd;
        // Mode is 1 when forward is true and 3 otherwise; the position is read once, so both
        // stored values come from the same reading.
        int mode = this.forward ? 1 : 3;
        long converted = DynamicColorValues.roundOffset(position);
        semanticsPropertyReceiver.set(EventTypes.SelectionHandleInfoKey, new SelectionHandleInfo(selectionAnchor, position, mode, converted));
        return Unit.INSTANCE;
    }
}
