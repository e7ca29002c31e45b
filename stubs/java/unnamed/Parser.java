// Stands in for protobuf-lite's Parser (messages parse through LiteMessage.parseMessage).
package unnamed;

public interface Parser {
}
