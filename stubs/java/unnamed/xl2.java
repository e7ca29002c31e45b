// Stands in for a layout receiver scope (Box/Row/Column/lazy item) under the name xl2.
package unnamed;

public interface xl2 extends ColumnContentScope {}
