// Stand-in: AdMob's binder wrapper that forwards full-screen events to a ShowCallback.
package unnamed;

public class PresenterCallback {
    public final ShowCallback callback;

    public PresenterCallback(ShowCallback callback) {
        this.callback = callback;
    }
}
