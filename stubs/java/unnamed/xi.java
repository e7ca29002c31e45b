// Stands in for the type of Composer.Empty under the name xi.
package unnamed;

public final class xi extends SharedValue {
    @Override
    public String toString() { return "Empty"; }
}
