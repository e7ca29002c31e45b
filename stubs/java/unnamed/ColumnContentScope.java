// Stands in for a layout receiver scope (Box/Row/Column/lazy item) under the name ColumnContentScope.
package unnamed;

public interface ColumnContentScope extends CardContentScope {}
