// Stands in for protobuf's Internal.EnumLite.
package unnamed;

public interface ProtoEnum {
    int getNumber();
}
