// Stands in for a holder of Composer.Empty.
package unnamed;

public final class ComposableLambdaCompanion {
    public static final ComposerEmpty a = ComposerEmptyHolder.a, EMPTY = a, empty = a;
}
