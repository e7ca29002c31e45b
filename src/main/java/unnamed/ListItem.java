package unnamed;

/** A row of a plain list: its title and a secondary line. */
public final class ListItem {
    public final String title;
    public final String subtitle;

    public ListItem(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
