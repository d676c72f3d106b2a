// Stand-in: compose ui text's MultiParagraph as the magnifier step reads it: its lines, each with the offset it ends
// at, its top and bottom, and its left and right edges.
package unnamed;

public final class kx3 {
    private final int[] lineEnds;
    private final float[] tops;
    private final float[] bottoms;
    final float[] lefts;
    final float[] rights;

    public kx3(int[] lineEnds, float[] tops, float[] bottoms, float[] lefts, float[] rights) {
        this.lineEnds = lineEnds;
        this.tops = tops;
        this.bottoms = bottoms;
        this.lefts = lefts;
        this.rights = rights;
    }

    /** getLineForOffset: the first line ending after offset, else the last line. */
    public int d(int offset) {
        for (int line = 0; line < lineEnds.length; line++) {
            if (offset < lineEnds[line]) {
                return line;
            }
        }
        return lineEnds.length - 1;
    }

    /** getLineTop. */
    public float f(int line) {
        return tops[line];
    }

    /** getLineBottom. */
    public float b(int line) {
        return bottoms[line];
    }
}
