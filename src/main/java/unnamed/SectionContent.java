package unnamed;

import java.util.Map;

/** A section card's content (kind 0): its title, then a row per label and value. */
public final class SectionContent implements Function3 {
    public final SectionData data;
    public final int kind;

    public SectionContent(SectionData data, int kind) {
        this.data = data;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        ColorStandards.sectionTitle(0, 2, c, null, data.title);
        for (Map.Entry e : (Iterable<Map.Entry>) data.rows.entrySet()) ColorStandards.infoRow(String.valueOf(e.getKey()), String.valueOf(e.getValue()), null, c, 0);
        return Unit.INSTANCE;
    }
}
