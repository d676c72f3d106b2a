package unnamed;

import android.content.Context;
import android.telephony.TelephonyManager;

import java.util.Locale;

/**
 * Home-screen data helpers: the network's country code (upper case, empty when there is no network country).
 */
public final class HomeDataAccessor {
    private HomeDataAccessor() {
    }

    public static String getCountryCode(Context context) {
        TelephonyManager telephony = context.getSystemService(TelephonyManager.class);
        String iso = telephony == null ? null : telephony.getNetworkCountryIso();
        return iso == null ? "" : iso.toUpperCase(Locale.ROOT);
    }
}
