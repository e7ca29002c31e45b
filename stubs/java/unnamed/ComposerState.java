// Stands in for the Composer under its name ComposerState (the concrete composer of a t10).
package unnamed;

public final class ComposerState extends UiComposer {
    ComposerState(t10 host) { super(host); }
}
