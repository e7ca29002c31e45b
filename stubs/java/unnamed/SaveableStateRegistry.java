// Stands in for androidx.compose.runtime.saveable.SaveableStateRegistry: registerProvider, canBeSaved, consumeRestored.
package unnamed;

public interface SaveableStateRegistry {
    SaveableStateEntry registerProvider(String key, Function0 valueProvider);

    boolean canBeSaved(Object value);

    Object consumeRestored(String key);
}
