// Stand-in: a material-icons accessor under a recovered holder name: the rewarded-location dialog's second icon
// (the name Icons.Filled.OndemandVideo is a guess; nothing draws it), built once.
package unnamed;

public final class BoxDefaults {
    private static VectorIcon icon;

    private BoxDefaults() {
    }

    public static VectorIcon icon() {
        if (icon == null) {
            icon = VectorIcon.named("Filled.OndemandVideo");
        }
        return icon;
    }
}
