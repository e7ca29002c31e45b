// Stands in for the SaveableStateRegistry that a ForwardingStore wraps.
package unnamed;

public interface sm2 extends rm2 {}
