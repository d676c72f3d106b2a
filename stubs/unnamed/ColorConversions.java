// Stand-in: Compose's Color.toArgb under a recovered name (see ng0).
package unnamed;

public final class ColorConversions {
    private ColorConversions() {
    }

    public static int toArgb(long color) {
        return ng0.toArgb(color);
    }
}
