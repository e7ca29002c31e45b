// Stands in for the type of Composer.Empty.
package unnamed;

public class EmptySentinel extends CompositionKey {
    EmptySentinel() { super(0); }
}
