// Stand-in: a recovered holder of Compose colour helpers; STABILITY is its Compose compiler $stable (0, stable),
// DEFAULT_COLOR is Color.Unspecified.
package unnamed;

public final class ColorUtils {
    public static final int STABILITY = 0;
    /** Color.Unspecified, packed. */
    public static final long DEFAULT_COLOR = 16L;
}
