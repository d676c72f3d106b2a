/*
 * Returns the shared DetailIdSerializer singleton on each call.
 */
package unnamed;

/** DetailId's serializer companion. */
public final class DetailIdCompanion {
    public final k23 serializer() {
        return DetailIdSerializer.INSTANCE;
    }
}
