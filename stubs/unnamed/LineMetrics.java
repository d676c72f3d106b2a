// Stand-in: Compose's MultiParagraph line lookup: lineEnds[i] is the end offset (exclusive) of line i.
package unnamed;

public final class LineMetrics {
    private final int[] lineEnds;

    public LineMetrics(int[] lineEnds) {
        this.lineEnds = lineEnds;
    }

    public int lineFor(int offset) {
        for (int i = 0; i < lineEnds.length; i++) {
            if (offset < lineEnds[i]) {
                return i;
            }
        }
        return Math.max(0, lineEnds.length - 1);
    }
}
