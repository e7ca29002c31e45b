package unnamed;

/**
 * The panel's sections as the More menu's rows show them (PanelContent): the destination's title
 * and an icon; in PanelTab's order, so the ordinal picks the subtitle.
 */
public enum PanelSection {
    Overview, Services, Docker, Storage, Files, More, Sites, Cron, Ports, Processes, Logins, Links, Alerts, Logs, Settings;

    public final String title = PanelTab.values()[ordinal()].title;
    public final ImageVector icon = ImageVectorBuilder.polygons("Section." + name(), new float[]{4f, 4f, 20f, 4f, 20f, 20f, 4f, 20f});
}
