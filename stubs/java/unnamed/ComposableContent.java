// Stands in for a composable content lambda type under the name ComposableContent.
package unnamed;

public interface ComposableContent extends ComposableBody {}
