// Stands in for a layout receiver scope (Box/Row/Column/lazy item) under the name LazyItemScope.
package unnamed;

public interface LazyItemScope extends LabelScope {}
