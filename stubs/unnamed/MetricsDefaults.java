// Stand-in: androidx.window's default DensityCompatHelper (the density of a Context's display metrics).
package unnamed;

public final class MetricsDefaults {
    public static final MetricsConfig config = new MetricsConfig(new DensityProvider() {
    });

    private MetricsDefaults() {
    }
}
