// Stands in for a composable content lambda type (Function2 of composer and changed flags).
package unnamed;

public interface ComposableBody extends BiFunction2 {}
