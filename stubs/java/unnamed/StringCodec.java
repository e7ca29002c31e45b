// Stands in for kotlinx.serialization StringSerializer.
package unnamed;

public interface StringCodec extends KSerializer {
    StringSerializer INSTANCE = StringSerializer.INSTANCE;
}
