// Stand-in: androidx.compose.material3.adaptive.WindowAdaptiveInfo under its recovered name: the window's
// size and its posture.
package unnamed;

public class WindowInfo {
    public final WindowSize windowSize;
    public final PostureInfo posture;

    public WindowInfo(WindowSize windowSize, PostureInfo posture) {
        this.windowSize = windowSize;
        this.posture = posture;
    }
}
