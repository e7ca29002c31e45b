/*
 * The concrete LoadedState; toString renders Loaded(...) with the value's own text, or
 * Loaded(null) for a null value.
 */
package unnamed;

/** A loaded value (LoadedState). */
public final class LoadedResult extends LoadedState {
    public LoadedResult(Object value) {
        super(value);
    }

    @Override
    public String toString() {
        return "Loaded(" + value + ")";
    }
}
