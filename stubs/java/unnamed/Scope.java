// Stands in for a placement scope holder (the layout owner's default placement scope).
package unnamed;

public interface Scope {}
