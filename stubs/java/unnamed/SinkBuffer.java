// Stands in for okio's Buffer; alias of Buffer.
package unnamed;

public class SinkBuffer extends DataBuffer {
}
