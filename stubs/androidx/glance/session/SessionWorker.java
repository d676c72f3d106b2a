// Stand-in: Glance's SessionWorker as the session lookup reads it: k = the key of the session it runs.
package androidx.glance.session;

public class SessionWorker {
    public final String k;

    public SessionWorker(String key) {
        this.k = key;
    }
}
