// Stands in for androidx.glance.session.SessionWorker: the worker that runs the Glance session stored under key.
package androidx.glance.session;

public class SessionWorker {
    public final String key;

    public SessionWorker(String key) {
        this.key = key;
    }
}
