// Stand-in: androidx.window's WindowMetricsCalculator from API 34 (it reads the same WindowManager metrics as from API 30).
package unnamed;

public final class Api34MetricsCalculator {
    public static final WindowMetricsCalculator INSTANCE = Api30MetricsCalculator.INSTANCE;

    private Api34MetricsCalculator() {
    }
}
