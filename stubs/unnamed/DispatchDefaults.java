// Stand-in: LayoutNode's DefaultDensity, Density(1f), under a recovered name.
package unnamed;

public final class DispatchDefaults {
    private DispatchDefaults() {
    }

    public static DispatchOptions create() {
        return new DispatchOptions() {
        };
    }
}
