package unnamed;

import android.view.View;

import com.google.android.gms.ads.nativead.NativeAd;

/**
 * The native ad item of the feed: the ad's view (MultiCaseFunction3 case 7 builds it once) bound to the ad and the
 * theme's colours on each composition (MultiCaseFunction case 16), hosted by one node carrying the modifier, the ad
 * and its headline.
 */
public final class NativeAdRenderer {
    private NativeAdRenderer() {
    }

    public static void render(NativeAd nativeAd, zv3 modifier, ComposeScope composer, int changed) {
        Object view = composer.rememberedValue();
        if (view == ComposeScope.EMPTY) {
            view = new MultiCaseFunction3(7).invoke(composer.consume(AndroidLocals.CONTEXT));
            composer.updateRememberedValue(view);
        }
        new MultiCaseFunction(16, nativeAd, new ThemeColors((bh0) composer.consume(ColorTokens.localColors))).invoke(view);
        composer.startReusableNode();
        composer.createNode(qa3.p0);
        composer.apply(ModifierElement.with(ModifierElement.with(modifier, "item", nativeAd), "text",
                nativeAd.getHeadline()), NodeSetter.MODIFIER);
        InteropAdapter holder = new InteropAdapter();
        holder.view = (View) view;
        composer.currentNode().interopHolder = holder;
        composer.endNode();
    }
}
