package unnamed;

/** The app's disk card composable: a kit card of the disk card's body (DiskContentRenderer kind 0). */
public final class DiskCard {
    public static void card(DiskInfo disk, boolean busy, Function0 onAction, Composer c, int changed) {
        ColorStandards.card(null, null, 0, ComposableLambdas.create(-1, new DiskContentRenderer(disk, busy, onAction, 0), c), c, 3072, 7);
    }
}
