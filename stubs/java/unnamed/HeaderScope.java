// Stands in for a layout receiver scope (Box/Row/Column/lazy item) under the name HeaderScope.
package unnamed;

public interface HeaderScope extends CaptionScope {}
