package unnamed;

/** The screens of the panel's tabs. */
final class PanelScreens {
    static void show(Composer c, ProcessRepository model, AppContentHolder.Nav nav, PanelTab tab) {
        Ui.title(c, tab.title);
    }
}
