// Stand-in: a shrunk bag of kit UI helpers: t a kit item's shown name (KitUiKt's), s a unit key as shown (as UiHelpers),
// C the back arrow icon content of a top bar's back button.
package unnamed;

import android.content.Context;

public final class sx2 {
    public static final Function2Lambda C = (composer, changed) -> {
        up2.a(ki0.z(), w15.n(com.dorvaria.app.R.string.back, (ComposeScope) composer), null, ng0.i,
                (ComposeScope) composer, 0, 0);
        return UnitValue.INSTANCE;
    };

    private sx2() {
    }

    public static String t(CacheEntry item, Context context) {
        return KitUiKt.localizedCatalogName(item, context);
    }

    public static String s(String unit, hb2 getString) {
        return UiHelpers.unitLabel(unit, getString::invoke);
    }
}
