// Stands in for the type of Composer.Empty
package unnamed;

public final class ComposerEmpty extends EmptySentinel {
    @Override
    public String toString() { return "Empty"; }
}
