// Stands in for protobuf-lite's Parser; alias of Parser.
package unnamed;

public interface MessageParser extends Parser {
}
