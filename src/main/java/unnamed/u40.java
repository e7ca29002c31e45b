package unnamed;

/** A row of a plain list: its title and a secondary line. */
public final class u40 {
    public final String title;
    public final String subtitle;

    public u40(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
