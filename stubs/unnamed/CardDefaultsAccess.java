// Stand-in: material3 CardDefaults.cardColors(containerColor, contentColor) under a recovered holder name.
package unnamed;

public final class CardDefaultsAccess {
    private CardDefaultsAccess() {
    }

    public static CardColorSet cardColors(long containerColor, long contentColor, ComposeScope composer, int changed, int defaults) {
        return new CardColorSet(containerColor, contentColor);
    }
}
