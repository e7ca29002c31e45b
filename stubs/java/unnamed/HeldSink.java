// Stands in for the (unidentified) sink type that a SinkHolder holds; nothing calls its members.
package unnamed;

public interface HeldSink {
}
