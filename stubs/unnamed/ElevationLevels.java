// Stand-in: Icons.Outlined.Info under another recovered holder name (see CardComposables.infoIcon).
package unnamed;

public final class ElevationLevels {
    private ElevationLevels() {
    }

    public static VectorIcon infoIcon() {
        return CardComposables.infoIcon();
    }
}
