// Stands in for the factory interface SwitchableHelper implements (createRequest).
package unnamed;

public interface RequestFactory {
    Request createRequest(RequestParams params);
}
