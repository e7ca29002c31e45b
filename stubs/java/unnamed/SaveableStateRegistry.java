// Stands in for androidx.compose.runtime.saveable.SaveableStateRegistry: a = registerProvider, b = canBeSaved, c = consumeRestored.
package unnamed;

public interface SaveableStateRegistry {
    SaveableStateEntry a(String key, Function0 valueProvider);

    boolean b(Object value);

    Object c(String key);
}
