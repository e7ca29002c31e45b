package unnamed;

/** Pages opened from a tab's screen: the settings' sub-pages and the details of an item. */
final class Pages {
    static void show(Composer c, ProcessRepository model, AppContentHolder.Nav nav, Object page) {
        Ui.text(c, String.valueOf(page));
    }
}
