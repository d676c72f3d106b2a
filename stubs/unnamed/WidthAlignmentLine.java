// Stand-in: androidx.compose.ui.layout.HorizontalAlignmentLine (a line at a y offset), here as the recovered code names it.
package unnamed;

public final class WidthAlignmentLine extends AlignmentKey {
    public final String name;

    public WidthAlignmentLine(String name) {
        this.name = name;
    }
}
