// Stands in for a layout receiver scope (Box/Row/Column/lazy item) under the name xy.
package unnamed;

public interface xy extends StatusScope {}
