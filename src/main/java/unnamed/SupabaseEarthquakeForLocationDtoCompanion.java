/*
 * Returns the single shared serializer instance; every call gives the same INSTANCE.
 */
package unnamed;

/** SupabaseEarthquakeForLocationDto's serializer companion. */
public final class SupabaseEarthquakeForLocationDtoCompanion {
    public final k23 serializer() {
        return SupabaseEarthquakeForLocationDtoSerializer.INSTANCE;
    }
}
