// Stands in for protobuf-lite's DefaultInstanceBasedParser, the PARSER a message hands out.
package unnamed;

public final class ReflectionParser implements Parser {
}
