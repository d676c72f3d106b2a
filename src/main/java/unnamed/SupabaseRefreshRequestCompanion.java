/*
 * Hands out the one shared SupabaseRefreshRequestSerializer INSTANCE.
 */
package unnamed;

/** SupabaseRefreshRequest's serializer companion. */
public final class SupabaseRefreshRequestCompanion {
    public final k23 serializer() {
        return SupabaseRefreshRequestSerializer.INSTANCE;
    }
}
