// Stand-in: an R8-merged holder: material3 CardDefaults.cardColors(containerColor, contentColor) and a
// ComposableSingletons card content (the preparedness audit title, ComposeSwitchLambda case 12: a guess).
package unnamed;

public final class CardStyles {
    public static final ComposableLambda content = new ComposableLambda(new ComposeSwitchLambda(12), false, 1286530386);

    private CardStyles() {
    }

    public static CardColorSet colors(long containerColor, long contentColor, ComposeScope composer, int changed, int defaults) {
        return CardDefaultsAccess.cardColors(containerColor, contentColor, composer, changed, defaults);
    }
}
