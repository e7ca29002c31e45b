// Stands in for the interface of a wrapper holding a ValueProvider (ProviderWrapper); nothing calls its members.
package unnamed;

public interface ProviderHandle {
}
