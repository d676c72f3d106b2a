// Stand-in: material-icons' Icons.Filled.LocationOn accessor under a recovered holder name.
package unnamed;

public final class StepIcons {
    private static final IconImage LOCATION_ON = new IconImage("Filled.LocationOn");

    private StepIcons() {
    }

    public static IconImage locationIcon() {
        return LOCATION_ON;
    }
}
