// Stand-in: Compose's Arrangement placement helpers (placeSpaceEvenly) and Arrangement.Center under a recovered
// holder name.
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
}
