// Stands in for a holder of Composer.Empty.
package unnamed;

public final class ComposableLambdaCompanion {
    public static final xi a = v10.a, EMPTY = a, empty = a;
}
