// Stands in for protobuf-lite's Parser (messages parse through MessageLite.parseMessage).
package unnamed;

public interface Parser {
}
