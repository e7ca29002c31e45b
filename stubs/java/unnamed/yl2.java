// Stands in for a layout receiver scope (Box/Row/Column/lazy item) under the name yl2.
package unnamed;

public interface yl2 extends xy {}
