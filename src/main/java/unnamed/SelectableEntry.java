package unnamed;

import java.util.List;

/** A row of a list the user picks from (a saved server): its id, title, subtitle and detail lines. */
public final class SelectableEntry {
    public final String id;
    public final String title;
    public final String subtitle;
    public final List details;

    public SelectableEntry(String id, String title, String subtitle, List details) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.details = details;
    }
}
