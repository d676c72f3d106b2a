// Stand-in: androidx.window's WindowMetricsCalculator settings: the density helper the metrics are computed with.
package unnamed;

public final class MetricsConfig {
    public final DensityProvider helper;

    public MetricsConfig(DensityProvider helper) {
        this.helper = helper;
    }
}
