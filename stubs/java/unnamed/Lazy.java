// Stands in for kotlin.Lazy; of() shows a real kotlin Lazy.
package unnamed;

public interface Lazy extends kotlin.Lazy<Object> {
    static Lazy of(kotlin.Lazy<?> lazy) {
        return new Lazy() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
