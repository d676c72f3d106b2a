// Stand-in: kotlin.random.Random's Default companion and the platform source it draws from; one DefaultRandom.
package unnamed;

public final class RandomSource {
    public static final DefaultRandom DEFAULT = new DefaultRandom();
    public static final DefaultRandom SOURCE = DEFAULT;

    private RandomSource() {
    }
}
