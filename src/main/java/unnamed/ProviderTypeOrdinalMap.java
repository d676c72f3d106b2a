/*
 * Builds a lookup table indexed by each provider constant's ordinal, with values 1, 2 and 3 for
 * the three listed constants. Every other slot keeps the default 0. The table is filled once,
 * during class initialization.
 */
package unnamed;

import com.dorvaria.app.repository.earthquake.reqres.EarthquakeProviderType;

public abstract class ProviderTypeOrdinalMap {
    public static final int[] $SwitchMap$com$dorvaria$app$repository$earthquake$reqres$EarthquakeProviderType;

    static {
        int[] ordinals = new int[EarthquakeProviderType.values().length];
        // Each assignment sits in its own try block. If one constant is absent at runtime, only
        // its slot stays 0 and the remaining entries are still filled.
        try {
            ordinals[EarthquakeProviderType.USGS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
            // constant missing at runtime
        }
        try {
            ordinals[EarthquakeProviderType.EMSC.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
            // constant missing at runtime
        }
        try {
            ordinals[EarthquakeProviderType.KOERI.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
            // constant missing at runtime
        }
        $SwitchMap$com$dorvaria$app$repository$earthquake$reqres$EarthquakeProviderType = ordinals;
    }
}
