// Stand-in: compose ui text's TextLayoutResult as the magnifier step reads it: its MultiParagraph (b) and the left
// (e) and right (f) of a line.
package unnamed;

public class ej6 {
    public kx3 b;

    public float e(int line) {
        return b.lefts[line];
    }

    public float f(int line) {
        return b.rights[line];
    }
}
