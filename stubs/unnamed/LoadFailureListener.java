// Stand-in: AdMob's ad load-failure listener.
package unnamed;

public interface LoadFailureListener {
    void onLoadError(ErrorInfo error);
}
