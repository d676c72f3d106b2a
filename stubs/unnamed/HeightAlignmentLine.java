// Stand-in: androidx.compose.ui.layout.VerticalAlignmentLine (a line at an x offset), here as the recovered code names it.
package unnamed;

public final class HeightAlignmentLine extends AlignmentKey {
    public final String name;

    public HeightAlignmentLine(String name) {
        this.name = name;
    }
}
