// Stands in for the (unidentified) library object whose owner supplies a LongHandler (DeferredTask).
package unnamed;

public interface Host {
    Host getOwner();

    LongHandler getHandler();
}
