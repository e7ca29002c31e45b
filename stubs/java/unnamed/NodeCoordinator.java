// Stands in for compose-ui's NodeCoordinator under the name NodeCoordinator.
package unnamed;

public class NodeCoordinator extends BaseCoordinator {}
