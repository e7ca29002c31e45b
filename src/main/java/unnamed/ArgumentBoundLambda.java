/*
 * A two-argument function object that binds an id, a tag, an inner composable and flags, then on
 * invoke forwards them with the received Composer to one of two helpers chosen by
 * operator$INLINED.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

public final class ArgumentBoundLambda extends Lambda<Object> implements Function2 {

    public final int flags;

    public final long id;

    public final Object tag;

    public final Function2 composable;

    public final int operator$INLINED;

    public ArgumentBoundLambda(long id, Object tag, Function2 composable, int flags, int operator) {
        super(2);
        this.operator$INLINED = operator;
        this.id = id;
        this.tag = tag;
        this.composable = composable;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        // Operator 0 reads tag as a TextStyle and routes through Serializers; any other value
        // reads it as a SlotTable and routes through Coroutines, so a tag of the wrong type fails
        // with ClassCastException.
        switch (this.operator$INLINED) {
            case 0:
                Composer localComposer = (Composer) composerObject;
                ((Number) changed).intValue();
                TextStyle textStyle = (TextStyle) this.tag;
                int updatedFlags = Indexes.updateChangedFlags(this.flags | 1);
                Serializers.provideContentColorTextStyle(id, textStyle, this.composable, localComposer, updatedFlags);
                return Unit.INSTANCE;
            default:
                Composer composer = (Composer) composerObject;
                ((Number) changed).intValue();
                SlotTable slotTable = (SlotTable) this.tag;
                Function2 composable = this.composable;
                int forcedFlags = flags | 1;
                Coroutines.provideTextStyleFromToken(forcedFlags, id, composer, composable, slotTable);
                return Unit.INSTANCE;
        }
    }
}
