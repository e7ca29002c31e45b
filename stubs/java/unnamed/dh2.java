// Stands in for the restart scope under the name dh2.
package unnamed;

public final class dh2 extends ScopeUpdateRecord {}
