// Stand-in: a material-icons-extended accessor under a recovered holder name: the proximity icon (Filled.NearMe), built once.
package unnamed;

public final class RiskIcons {
    private static VectorIcon icon;

    private RiskIcons() {
    }

    public static VectorIcon proximity() {
        if (icon == null) {
            icon = VectorIcon.named("Filled.NearMe");
        }
        return icon;
    }
}
