// Stand-in: a material-icons-extended accessor under a recovered holder name: the fault-slip icon (Filled.SwapHoriz), built once.
package unnamed;

public final class SeismicIcons {
    private static VectorIcon icon;

    private SeismicIcons() {
    }

    public static VectorIcon slip() {
        if (icon == null) {
            icon = VectorIcon.named("Filled.SwapHoriz");
        }
        return icon;
    }
}
