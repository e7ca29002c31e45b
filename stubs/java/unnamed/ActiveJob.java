// Stands in for kotlinx.coroutines.Job; alias of JobHandle.
package unnamed;

public interface ActiveJob extends JobHandle {}
