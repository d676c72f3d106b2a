package unnamed;

import android.content.Context;
import android.telephony.TelephonyManager;
import java.util.Locale;

/** Home UI helpers (here MainActivity's: the country code and the in-app update banner). */
public final class HomeUiKt {
    private HomeUiKt() {
    }

    /** The network's country code (upper case), else the SIM's, else the locale's. */
    public static String getCountryCode(Context context) {
        TelephonyManager telephony = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        String code = telephony != null ? telephony.getNetworkCountryIso() : null;
        if (code == null || code.isEmpty()) {
            code = telephony != null ? telephony.getSimCountryIso() : null;
        }
        if (code == null || code.isEmpty()) {
            code = Locale.getDefault().getCountry();
        }
        return code.toUpperCase(Locale.ROOT);
    }

    /** A banner with the message while a downloaded update waits to be installed. */
    public static void showDismissibleBanner(InAppUpdateController controller, String message) {
        if (controller.updateAvailable()) {
            Text.render(message, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, ComposeScope.current(), 0, 0, 0);
        }
    }

    /** A distance given in km, in the user's unit ("mi" converts to miles), with the given decimals: "12.3 km". */
    public static String formatDistance(double km, int decimals, String unit) {
        boolean miles = "mi".equals(unit);
        return String.format(Locale.getDefault(), "%." + decimals + "f %s", miles ? km * 0.621371 : km, miles ? "mi" : "km");
    }

    /** formatDistance, in whole units from 10 on: "8.25 km", "143 km". */
    public static String formatDistanceShort(double km, int decimals, String unit) {
        double value = "mi".equals(unit) ? km * 0.621371 : km;
        return formatDistance(km, value >= 10 ? 0 : decimals, unit);
    }

    /** A home section card: one node carrying the modifier and enabled flag; a click opens, onDismiss hides it. */
    public static void showSectionCard(int changed, int defaults, Function0Lambda onDismiss, Function0Lambda onConfirm,
            ComposeScope composer, UiModifier modifier, boolean enabled) {
        composer.startRestartGroup(-2003520449);
        composer.startReusableNode();
        composer.createNode(qa3.p0);
        Modifier2 m = ModifierElement.with(modifier, "enabled", enabled);
        m = ModifierElement.with(m, "onClick", onConfirm);
        m = ModifierElement.with(m, "onDismiss", onDismiss);
        composer.apply(m, NodeSetter.MODIFIER);
        composer.endNode();
        composer.endRestartGroup().updateScope(
                new ScreenContentWrapper(changed, defaults, onDismiss, onConfirm, modifier, enabled));
    }

    /** A text composable with the modifier first (modifier, text, color, fontSize, letterSpacing, textAlign,
     *  lineHeight, overflow, softWrap, maxLines, minLines, style, a flag): one text node (see Text.render). */
    public static void showStyledText(UiModifier modifier, String text, long color, long fontSize, long letterSpacing,
            TextAlignment textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            TextStyle style, boolean flag, ComposeScope composer, int changed, int defaults) {
        Text.render(text, modifier, color, fontSize, null, null, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, 0, defaults);
    }
}
