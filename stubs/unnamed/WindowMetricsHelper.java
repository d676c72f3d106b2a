// Stand-in: androidx.window's BoundsHelper companion: its log tag and the helper for this device (any kind of the
// merged PlatformHelper computes the same bounds).
package unnamed;

public final class WindowMetricsHelper {
    public static final String TAG = "BoundsHelper";

    private WindowMetricsHelper() {
    }

    public static WindowMetricsCalculator getInstance() {
        return PlatformHelper.TYPE_1;
    }
}
