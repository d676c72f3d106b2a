/*
 * The one serializer of DeleteTrackedLocationRequest, built by DtoSerializer from a serial name,
 * the class and a field spec.
 */
package unnamed;

/** The generated serializer of DeleteTrackedLocationRequest. */
public final class DeleteTrackedLocationRequestSerializer extends DtoSerializer {
    public static final DeleteTrackedLocationRequestSerializer INSTANCE = new DeleteTrackedLocationRequestSerializer();

    private DeleteTrackedLocationRequestSerializer() {
        // The field spec pairs locationId with p_location_id.
        super("com.dorvaria.app.repository.earthquake.supabase.DeleteTrackedLocationRequest", DeleteTrackedLocationRequest.class, "locationId=p_location_id");
    }
}
