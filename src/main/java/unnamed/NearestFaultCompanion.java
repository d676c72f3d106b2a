/*
 * Hands out the single shared serializer for nearest-fault records.
 */
package unnamed;

/** NearestFaultDto's serializer companion. */
public final class NearestFaultCompanion {
    public final k23 serializer() {
        return NearestFaultDtoSerializer.INSTANCE;
    }
}
