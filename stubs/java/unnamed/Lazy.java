// Stands in for kotlin.Lazy (names Lazy, dg1, LazyValue); of() shows a real kotlin Lazy under these names.
package unnamed;

public interface Lazy extends kotlin.Lazy<Object> {
    static LazyValue of(kotlin.Lazy<?> lazy) {
        return new LazyValue() {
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
