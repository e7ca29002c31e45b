// Stands in for a helper class: kotlin's lazy(mode, initializer); beside it the app's saved-server card button contents (ServerScreenRenderer 2 and 3, the edit and delete icons).
package unnamed;

public final class RuntimeHelpers {
    public static Lazy lazy(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0<?> initializer) { return Lazy.of(kotlin.LazyKt.lazy(mode, initializer)); }

    public static final ServerScreenRenderer renameButtonContent = new ServerScreenRenderer(2), removeButtonContent = new ServerScreenRenderer(3);
}
