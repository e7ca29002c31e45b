// Stands in for a holder of Composer.Empty.
package unnamed;

public final class ComposerSlots {
    public static final ComposerEmpty EMPTY = ComposerEmptyHolder.a;
}
