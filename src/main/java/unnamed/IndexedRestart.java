package unnamed;

import java.util.List;

/**
 * Restart block of the system info cards; kind picks the one to run again: 0 ItemsList (a list),
 * 1 TimeInfoSection (a snapshot and the server address), 2 Section (its data).
 */
public class IndexedRestart implements Function2 {
    public final int changed, kind;
    public final Object first, second;

    public IndexedRestart(int changed, int kind, Object first) {
        this(changed, kind, first, null);
    }

    public IndexedRestart(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        int flags = Indexes.updateChangedFlags(changed | 1);
        switch (kind) {
            case 0: SystemInfoComposables.ItemsList((List) first, c, flags); break;
            case 1: SystemInfoComposables.TimeInfoSection((SystemSnapshot) first, (String) second, c, flags); break;
            default: SystemInfoComposables.Section((SectionData) first, c, flags); break;
        }
        return Unit.INSTANCE;
    }
}
