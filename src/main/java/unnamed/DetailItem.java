package unnamed;

/** A titled text shown whole in a panel fragment (PanelContent kind 1), such as a service's log. */
public final class DetailItem {
    public final String title, body;

    public DetailItem(String title, String body) {
        this.title = title;
        this.body = body;
    }
}
