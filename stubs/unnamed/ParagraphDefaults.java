// Stand-in: the unspecified value of a paragraph style's packed fields (TextAlign.Unspecified) under a recovered holder name.
package unnamed;

public final class ParagraphDefaults {
    public static final int DEFAULT_VALUE = Integer.MIN_VALUE;

    private ParagraphDefaults() {
    }
}
