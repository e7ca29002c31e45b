// Stands in for a layout receiver scope (Box/Row/Column/lazy item) under the name CaptionScope.
package unnamed;

public interface CaptionScope extends xl2 {}
