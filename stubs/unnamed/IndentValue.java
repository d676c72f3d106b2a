// Stand-in: androidx.compose.ui.text.style.TextIndent (first and rest line, TextUnits) under a recovered name.
package unnamed;

public final class IndentValue {
    public static final IndentValue NONE = new IndentValue(TextUnits.sp(0), TextUnits.sp(0));
    public final long firstLine;
    public final long restLine;

    public IndentValue(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }
}
