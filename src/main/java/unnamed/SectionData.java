package unnamed;

import java.util.Map;

/** A titled card of label and value rows (in the map's order). */
public final class SectionData {
    public final String title;
    public final Map rows;

    public SectionData(String title, Map rows) {
        this.title = title;
        this.rows = rows;
    }
}
