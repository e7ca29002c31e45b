// Stands in for okio's Buffer; alias of Buffer.
package unnamed;

public class DataBuffer extends Buffer {
}
