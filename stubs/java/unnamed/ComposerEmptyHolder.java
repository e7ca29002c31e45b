// Stands in for Composer.Companion holding Composer.Empty (ComposerEmptyHolder.a).
package unnamed;

public final class ComposerEmptyHolder {
    public static final ComposerEmpty a = new ComposerEmpty();
}
