// Stands in for the (unidentified) interface of a holder of an HeldSink sink (SinkHolder).
package unnamed;

public interface SinkOwner {
    HeldSink getSink();

    void setSink(HeldSink sink);
}
