// Stands in for protobuf-lite's Parser (messages parse through LiteMessage.parseMessage). Names Parser, MessageParser.
package unnamed;

public interface Parser {
}
