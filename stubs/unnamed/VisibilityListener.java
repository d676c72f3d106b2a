// Stand-in: AdMob's listener of app/ad visibility changes.
package unnamed;

public interface VisibilityListener {
    void onVisibilityChanged(boolean visible);
}
