// Stands in for okio's FileSystem; alias of DataReader.
package unnamed;

public interface ContextSource extends wp0 {
}
