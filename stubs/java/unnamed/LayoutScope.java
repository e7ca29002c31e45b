// Stands in for a layout receiver scope (Box/Row/Column/lazy item) under the name LayoutScope.
package unnamed;

public interface LayoutScope extends LabelScope {}
