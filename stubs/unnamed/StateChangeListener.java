// Stand-in: AdMob's full-screen show-failure listener.
package unnamed;

public interface StateChangeListener {
    void onError(ErrorInfo error);
}
