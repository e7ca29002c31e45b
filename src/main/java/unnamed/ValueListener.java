/*
 * Contract for a labelled object that accepts callbacks through register.
 */
package unnamed;

public interface ValueListener {
    String getLabel();

    void register(Function1 callback);
}
