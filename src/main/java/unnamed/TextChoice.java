package unnamed;

/** An option given by its text. */
public final class TextChoice extends ChoiceItem {
    public final String text;

    public TextChoice(String text) {
        this.text = text;
    }
}
