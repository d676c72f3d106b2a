// Stand-in: EarthquakeProviderType's companion lookup under another recovered name (see ProviderResolver).
package unnamed;

import com.dorvaria.app.repository.earthquake.reqres.EarthquakeProviderType;

public final class ProviderTypeParser {
    private ProviderTypeParser() {
    }

    public static EarthquakeProviderType fromValue(ProviderResolver companion, String value) {
        return ProviderResolver.resolve(companion, value);
    }
}
