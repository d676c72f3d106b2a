// Stand-in: a material-icons accessor under a recovered holder name, shown in the error colour: Icons.Filled.Error
// (which icon is a guess: the feedback comment field shows it on error), built once.
package unnamed;

public final class ErrorIcons {
    private static VectorIcon icon;

    private ErrorIcons() {
    }

    public static VectorIcon icon() {
        if (icon == null) {
            icon = VectorIcon.named("Filled.Error");
        }
        return icon;
    }
}
