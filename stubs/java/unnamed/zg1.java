// Stands in for a layout receiver scope (Box/Row/Column/lazy item) under the name zg1.
package unnamed;

public interface zg1 extends BoxScope {}
