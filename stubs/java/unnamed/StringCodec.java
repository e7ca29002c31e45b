// Stands in for kotlinx.serialization StringSerializer under another renamed name.
package unnamed;

public interface StringCodec extends KSerializer {
    wz2 INSTANCE = wz2.a;
}
