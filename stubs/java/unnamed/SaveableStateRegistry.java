// Stands in for androidx.compose.runtime.saveable.SaveableStateRegistry: a = registerProvider, b = canBeSaved, c = consumeRestored.
package unnamed;

public interface SaveableStateRegistry {
    SaveableStateEntry a(String key, ClickAction valueProvider);

    boolean b(Object value);

    Object c(String key);
}
