// Stands in for androidx.compose.foundation.interaction.MutableInteractionSource (the interactions emitted so far).
package unnamed;

public class InteractionSource {
    public final java.util.List<Object> interactions = new java.util.ArrayList<>();

    public final void emit(Object interaction) { interactions.add(interaction); }
}
