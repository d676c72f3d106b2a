/*
 * Renders one entry of a lazy list, given its scope, index, composer and change flags. Missing
 * flag bits for scope and index are filled in first. If composer.V allows, the EarthquakeEvent at
 * that index is rendered around a ListItemBody and then, as adAfter decides, followed by the
 * native ad. The fields are fixed at construction and shared by every index, so only index varies
 * between calls.
 */
package unnamed;

import java.util.List;

public final class FeedItemContent implements xb2 {

    public final List items;

    public final boolean highlightSelected;

    public final String selectedId;

    public final boolean expanded;

    public final NativeAd2 nativeAd;

    public final List adItems;

    public final QuakeListStyle style;

    public final String label;

    public final hb2 handler;

    public FeedItemContent(List items, boolean highlightSelected, String selectedId, boolean expanded, NativeAd2 nativeAd, List adItems, QuakeListStyle style, String label, hb2 handler) {
        this.items = items;
        this.highlightSelected = highlightSelected;
        this.selectedId = selectedId;
        this.expanded = expanded;
        this.nativeAd = nativeAd;
        this.adItems = adItems;
        this.style = style;
        this.label = label;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2, Object arg3) {
        yc3 scope = (yc3) arg0;
        int index = ((Number) arg1).intValue();
        tc2 composer = (tc2) arg2;
        int changedFlags = ((Number) arg3).intValue();
        // Bits 1 and 2 hold the scope state. When the caller gave neither, 4 is chosen if
        // composer.g(scope) is true, else 2. The 0x30 pair for the index follows the same pattern
        // with 32 or 16.
        if ((6 & changedFlags) == 0) {
            changedFlags |= composer.g(scope) ? 4 : 2;
        }
        if ((changedFlags & 0x30) == 0) {
            changedFlags |= composer.e(index) ? 32 : 16;
        }
        // 0x93 keeps bits 0, 1, 4 and 7. Only when they read exactly 146 (1, 4 and 7 set, 0 clear)
        // is V's flag false. For example, flags 18 give 18, so it is true.
        if (composer.V(changedFlags & 1, (changedFlags & 0x93) != 146)) {
            EarthquakeEvent item = (EarthquakeEvent) this.items.get(index);
            composer.f0(-651011769);
            // Selected only when highlightSelected is on and the item id is non-null and equal to
            // selectedId. A null selectedId therefore never matches.
            boolean isSelected = false;
            if (this.highlightSelected) {
                String itemId = item.getId();
                if (itemId != null && itemId.equals(this.selectedId)) {
                    isSelected = true;
                }
            }
            String label = this.label;
            hb2 handler = this.handler;
            QuakeListStyle style = this.style;
            ck0 content = egb.P(2133940598, new ListItemBody(item, style, label, isSelected, handler), composer);
            FeedItemCompanion companion = EarthquakeEvent.Companion;
            // 560 is the flags argument, and expanded is passed through unchanged for every index.
            item.render(560, content, composer, this.expanded);
            NativeAd2 nativeAd = this.nativeAd;
            if (nativeAd != null) {
                // Only the size of adItems is used. If nativeAd is set and adItems is null, this
                // throws NullPointerException.
                int adItemCount = this.adItems.size();
                boolean showAd = adAfter(index, adItemCount);
                if (showAd) {
                    // The ad and no-ad paths open groups with different keys, and each closes its
                    // own with r(false). The final r(false) closes the -651011769 group opened for
                    // the item.
                    composer.f0(-650245853);
                    zv3 modifier = v30.I(wv3.w, "native_ad_item");
                    NativeAdRenderer.render(nativeAd, modifier, composer, 56);
                    composer.r(false);
                } else {
                    composer.f0(-649990227);
                    composer.r(false);
                }
            } else {
                composer.f0(-649990227);
                composer.r(false);
            }
            composer.r(false);
        } else {
            composer.Y();
        }
        return gy6.a;
    }

    /** Whether the native ad follows the item at index of a list of adItemCount. */
    public static boolean adAfter(int index, int adItemCount) {
        int currentIndex = index + 1;
        // An ad after the 4th item, then after every 12th
        return adItemCount >= 4 && (currentIndex == 4 || (currentIndex > 4 && currentIndex % 12 == 0));
    }
}
