// Stands in for the Icon/Image semantics block: sets the content description and the Image role.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Modifiers2 implements unnamed.Function1 {
    public final String description;
    public final int kind;

    public Modifiers2(String description, int kind) {
        this.description = description;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        SemanticsPropertyReceiver r = (SemanticsPropertyReceiver) receiver;
        r.set(SemanticsProperties.CONTENT_DESCRIPTION, description);
        r.set(SemanticsProperties.ROLE, "Image");
        return kotlin.Unit.INSTANCE;
    }
}
