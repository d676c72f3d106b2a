// Stand-in: a recovered holder of Compose colour helpers; STABILITY is its Compose compiler $stable (0, stable).
package unnamed;

public final class ColorUtils {
    public static final int STABILITY = 0;
}
