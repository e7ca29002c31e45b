// Stands in for a helper class: J = kotlin's lazy(mode, initializer); beside it the app's saved-server card button contents (o rename, p remove: ServerScreenRenderer 2 and 3, the edit and delete icons).
package unnamed;

public final class RuntimeHelpers {
    public static Lazy J(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0<?> initializer) { return Lazy.of(kotlin.LazyKt.lazy(mode, initializer)); }

    public static final ServerScreenRenderer o = new ServerScreenRenderer(2), p = new ServerScreenRenderer(3);
}
