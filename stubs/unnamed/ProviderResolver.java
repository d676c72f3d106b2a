// Stand-in: EarthquakeProviderType's companion: its serializer, and a provider name read back to the type.
package unnamed;

import com.dorvaria.app.repository.earthquake.reqres.EarthquakeProviderType;

import kotlinx.serialization.KSerializer;

public final class ProviderResolver {
    public final KSerializer serializer() {
        return (KSerializer) EarthquakeProviderType.$cachedSerializer$delegate.getValue();
    }

    /** The type named by value (case, spaces and dashes ignored); UNKNOWN for null or no match. */
    public static EarthquakeProviderType resolve(ProviderResolver companion, String value) {
        if (value != null) {
            String key = value.trim().replace('-', '_').replace(' ', '_');
            for (EarthquakeProviderType type : EarthquakeProviderType.values()) {
                if (type.name().equalsIgnoreCase(key)) {
                    return type;
                }
            }
        }
        return EarthquakeProviderType.UNKNOWN;
    }
}
