/*
 * Keeps the repository, both callbacks and the changed flags from the first call. On each invoke
 * it replays ComposeUtils.unpairSection with them and the composer passed in.
 */
package unnamed;

/** Runs ComposeUtils.unpairSection again with the same arguments (its restart block; kind 5 is its index). */
public final class SectionRestarter implements Function2 {
    public final ProcessRepository repository;
    public final Function0 onUnpaired, choosePhoto;
    public final int changed;

    public SectionRestarter(ProcessRepository repository, Function0 onUnpaired, Function0 choosePhoto, int changed, int kind) {
        this.repository = repository;
        this.onUnpaired = onUnpaired;
        this.choosePhoto = choosePhoto;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets the lowest bit before the flags are converted; for example, a stored 6
        // becomes 7.
        ComposeUtils.unpairSection(repository, onUnpaired, choosePhoto, (Composer) composer, Indexes.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
