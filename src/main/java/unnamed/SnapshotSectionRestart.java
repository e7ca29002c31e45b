package unnamed;

/**
 * Restart block of the system info composables that take one argument; kind picks the one to run
 * again: 0 NetworkInterfacesSection and 1 CpuAndRamSection (a snapshot), 3 StatusCard (the model).
 */
public class SnapshotSectionRestart implements Function2 {
    public final Object argument;
    public final int changed, kind;

    public SnapshotSectionRestart(Object argument, int changed, int kind) {
        this.argument = argument;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        int flags = Indexes.updateChangedFlags(changed | 1);
        switch (kind) {
            case 0: SystemInfoComposables.NetworkInterfacesSection((SystemSnapshot) argument, c, flags); break;
            case 1: SystemInfoComposables.CpuAndRamSection((SystemSnapshot) argument, c, flags); break;
            default: SystemInfoComposables.StatusCard((PortKiller) argument, c, flags); break;
        }
        return Unit.INSTANCE;
    }
}
