/*
 * Returns the shared DeleteTrackedLocationRequestSerializer singleton on each call.
 */
package unnamed;

/** DeleteTrackedLocationRequest's serializer companion. */
public final class DeleteTrackedLocationRequestCompanion {
    public final k23 serializer() {
        return DeleteTrackedLocationRequestSerializer.INSTANCE;
    }
}
