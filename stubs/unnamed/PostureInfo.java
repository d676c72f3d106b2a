// Stand-in: androidx.compose.material3.adaptive.Posture under its recovered name: whether the device is
// half-opened flat (tabletop).
package unnamed;

public class PostureInfo {
    public final boolean isTabletop;

    public PostureInfo(boolean isTabletop) {
        this.isTabletop = isTabletop;
    }
}
