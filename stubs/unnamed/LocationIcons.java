// Stand-in: a material-icons-extended accessor under a recovered holder name: Icons.Filled.MyLocation (Filled.MyLocation), built once.
package unnamed;

public final class LocationIcons {
    private static VectorIcon icon;

    private LocationIcons() {
    }

    public static VectorIcon myLocation() {
        if (icon == null) {
            icon = VectorIcon.named("Filled.MyLocation");
        }
        return icon;
    }
}
