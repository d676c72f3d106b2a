// Stand-in: Compose's Arrangement placement helpers (placeSpaceEvenly) under a recovered holder name.
// Also the named arrangements (Top, Bottom, Start (also as START) and SpaceBetween) and spacedBy, and Arrangement.Center.
package unnamed;

public final class Arrangements {
    /** Arrangement.Center. */
    public static final Object center = "Arrangement.Center";

    private Arrangements() {
    }

    /** Arrangement.SpaceEvenly: equal gaps before, between and after the items; reversed for right-to-left. */
    public static void placeSpaced(int totalSize, int[] sizes, int[] outPositions, boolean reverse) {
        int consumed = 0;
        for (int size : sizes) {
            consumed += size;
        }
        float gap = (float) (totalSize - consumed) / (sizes.length + 1);
        float current = gap;
        for (int k = 0; k < sizes.length; k++) {
            int i = reverse ? sizes.length - 1 - k : k;
            outPositions[i] = Math.round(current);
            current += sizes[i] + gap;
        }
    }

    /** Arrangement.Top, Bottom, Start and SpaceBetween. */
    public static final ro top = new ro("Top");
    public static final ro bottom = new ro("Bottom");
    public static final ro start = us7.a;
    public static final ro spaceBetween = new ro("SpaceBetween");
    public static final ro START = start;

    /** Arrangement.spacedBy(space): the gap in dp, the items at the start. */
    public static RoundedCorners spacedBy(float space) {
        return new RoundedCorners(space, true, new EdgeInsetsSpec(3));
    }

    public static final ro SPACE_BETWEEN = spaceBetween;
    public static final ro TOP = top;
    /** Column's default vertical arrangement (Arrangement.Top). */
    public static final ro VERTICAL_DEFAULT = top;

    public static final ro rowStart = start;
    public static final ro columnTop = top;
    public static final ro spread = spaceBetween;

    /** Row's default Arrangement.Start and Column's default Arrangement.Top, as the add-location screens name them. */
    public static final ro Default = start;
    public static final VerticalArrangement Start = new VerticalArrangement("Top");
}
