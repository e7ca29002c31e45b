// Stands in for the factory interface SwitchableHelper implements: createRequest, and shutdown when it is no longer used.
package unnamed;

public interface RequestFactory {
    Request createRequest(RequestParams params);

    void shutdown();
}
