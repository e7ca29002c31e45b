// Stands in for Box measure policy factory under the name BoxPolicies.
package unnamed;

public class BoxPolicies extends Layouts {}
