// Stands in for the (unidentified) handler of a long id that a Host's owner supplies.
package unnamed;

public interface LongHandler {
    void handle(long value);
}
