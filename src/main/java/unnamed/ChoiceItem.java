package unnamed;

/** An option of a panel fragment (PanelContent kind 4 shows the text of a TextChoice). */
public abstract class ChoiceItem {}
