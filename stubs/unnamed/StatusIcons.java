// Stand-in: a material-icons-extended accessor under a recovered holder name: the calm-status icon (Filled.CheckCircle), built once.
package unnamed;

public final class StatusIcons {
    private static VectorIcon icon;

    private StatusIcons() {
    }

    public static VectorIcon calm() {
        if (icon == null) {
            icon = VectorIcon.named("Filled.CheckCircle");
        }
        return icon;
    }

    private static VectorIcon locationIcon;

    /** The rewarded-location dialog's icon (the name Icons.Filled.LocationOn is a guess), built once. */
    public static VectorIcon icon() {
        if (locationIcon == null) {
            locationIcon = VectorIcon.named("Filled.LocationOn");
        }
        return locationIcon;
    }
}
