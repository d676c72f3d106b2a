/*
 * Singleton serializer for a request whose single property, refreshToken, is listed against the
 * key refresh_token.
 */
package unnamed;

/** The generated serializer of SupabaseRefreshRequest. */
public final class SupabaseRefreshRequestSerializer extends DtoSerializer {
    public static final SupabaseRefreshRequestSerializer INSTANCE = new SupabaseRefreshRequestSerializer();

    private SupabaseRefreshRequestSerializer() {
        super("com.dorvaria.app.repository.earthquake.supabase.SupabaseRefreshRequest", SupabaseRefreshRequest.class, "refreshToken=refresh_token");
    }
}
