// Stand-in: the cached field of material-icons' Icons.Outlined.FilterAltOff under a recovered holder name.
package unnamed;

public final class EarthquakeIcons {
    public static mq2 filterAltOff;

    private EarthquakeIcons() {
    }
}
