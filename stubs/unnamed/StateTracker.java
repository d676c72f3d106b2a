// Stand-in: AdMob's preload state tracker: holds the ad's load state (see PreloadState).
package unnamed;

public class StateTracker {
    public Object loadState = new PreloadState();
}
