// Stands in for a layout receiver scope (Box/Row/Column/lazy item) under the name LabelScope.
package unnamed;

public interface LabelScope extends HeaderScope {}
