// Stands in for Composer.Companion holding Composer.Empty.
package unnamed;

public final class ComposerCompanion {
    public static final ComposerEmpty EMPTY = ComposerEmptyHolder.a;
}
