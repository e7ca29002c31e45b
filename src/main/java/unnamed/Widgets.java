package unnamed;

/** The UI kit under the name Widgets: cards, label and value rows, section headers and the notice of a running SMART check. */
public final class Widgets extends ColorStandards {
    public static void sectionHeader(int changed, int defaults, Composer c, Object modifier, String s) { sectionTitle(changed, defaults, c, modifier, s); }

    /** A spinner and what runs, while the SMART check runs. */
    public static void smartNotice(int changed, int defaults, Composer c, Object modifier) {
        row(c, mod(modifier, defaults, 1), new SpacedArrangement(8f), () -> {
            loadingIndicator(0, 1, c, null);
            secondaryText("SMART check running…", null, 1, 0L, c, 0, 10);
        });
    }
}
