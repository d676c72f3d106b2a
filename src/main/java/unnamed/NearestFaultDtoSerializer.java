/*
 * A singleton; the private constructor keeps it the only instance.
 */
package unnamed;

/** The generated serializer of NearestFaultDto. */
public final class NearestFaultDtoSerializer extends DtoSerializer {
    public static final NearestFaultDtoSerializer INSTANCE = new NearestFaultDtoSerializer();

    private NearestFaultDtoSerializer() {
        // Each pair maps a field to its JSON key, e.g. distanceKm to distance_km.
        super("com.dorvaria.app.repository.earthquake.supabase.NearestFaultDto", NearestFaultDto.class, "faultName=fault_name", "slipType=slip_type", "distanceKm=distance_km");
    }
}
