package unnamed;

/** IndexedRestart under the name TimeInfoSection uses (kind 1: the snapshot and the server address). */
public final class WidgetComposable extends IndexedRestart {
    public WidgetComposable(int changed, int kind, SystemSnapshot snapshot, String serverUrl) {
        super(changed, kind, snapshot, serverUrl);
    }
}
