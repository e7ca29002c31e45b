// Stands in for a layout receiver scope (Box/Row/Column/lazy item) under the name StatusScope.
package unnamed;

public interface StatusScope extends zg1 {}
