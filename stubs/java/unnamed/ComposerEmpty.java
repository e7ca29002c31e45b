// Stands in for the type of Composer.Empty.
package unnamed;

public final class ComposerEmpty extends CompositionKey {
    ComposerEmpty() { super(0); }

    @Override
    public String toString() { return "Empty"; }
}
