// Stands in for the (unidentified) interface of a holder of an er1 sink (SinkHolder).
package unnamed;

public interface dr1 {
    er1 getSink();

    void setSink(er1 sink);
}
