// Stand-in: a surface's colours under a recovered name: its container colour (by default material3's
// surfaceContainerLow of the baseline scheme, see bh0).
package unnamed;

public class ThemeColors {
    public final long containerColor;

    public ThemeColors(long containerColor) {
        this.containerColor = containerColor;
    }
}
