// Stands in for androidx.glance.semantics.SemanticsConfiguration, which the semantics element only holds.
package unnamed;

public class SemanticsConfiguration {}
