package unnamed;

/** The native ad item of the feed: one node carrying the modifier, the ad and its headline. */
public final class NativeAdRenderer {
    private NativeAdRenderer() {
    }

    public static void render(NativeAd2 nativeAd, zv3 modifier, tc2 composer, int changed) {
        composer.startReusableNode();
        composer.createNode(qa3.p0);
        composer.apply(ModifierElement.with(ModifierElement.with(modifier, "item", nativeAd), "text",
                nativeAd.getHeadline()), NodeSetter.MODIFIER);
        composer.endNode();
    }
}
