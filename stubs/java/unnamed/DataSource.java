// Stands in for okio's FileSystem; alias of DataReader.
package unnamed;

public interface DataSource extends DataReader {
}
