package unnamed;

/**
 * A button's content where the app has no art: its word, after a placeholder of one solid
 * shape (0 none, 1 dot, 2 square, 3 bar) in a colour that tells it apart; Colors.Unspecified is the
 * button's content colour. Text buttons call it with their row scope, icon buttons without.
 */
public class ButtonContent implements Function2, Function3 {
    public final String word;
    public final long color;
    public final int shape;

    public ButtonContent(String word, long color, int shape) {
        this.word = word;
        this.color = color;
        this.shape = shape;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (shape != 0) CanvasHelper.canvas(androidx.compose.foundation.layout.SizeKt.size(ModifierCompanion.INSTANCE, 12f), (Function1) o -> {
            Event e = (Event) o;
            if (shape == 1) e.drawCircle(color, e.width / 2f, PackedSize.pack(e.width / 2f, e.height / 2f), null);
            else e.drawRect(color, PackedSize.pack(0f, shape == 3 ? e.height / 3f : 0f), PackedSize.pack(e.width, shape == 3 ? e.height / 3f : e.height), null);
            return Unit.INSTANCE;
        }, c, 0);
        ColorStandards.text(word, null, 1, color, null, c);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
