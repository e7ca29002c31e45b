// Stands in for okio's FileSystem; alias of DataReader.
package unnamed;

public interface wp0 extends DataSource {
}
