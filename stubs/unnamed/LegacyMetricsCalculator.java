// Stand-in: androidx.window's WindowMetricsCalculatorCompat before API 30 (the merged PlatformHelper computes it).
package unnamed;

public final class LegacyMetricsCalculator {
    public static final WindowMetricsCalculator INSTANCE = WindowMetricsHelper.getInstance();

    private LegacyMetricsCalculator() {
    }
}
