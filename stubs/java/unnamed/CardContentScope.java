// Stands in for a layout receiver scope (Box/Row/Column/lazy item) under the name CardContentScope.
package unnamed;

public interface CardContentScope extends yl2 {}
