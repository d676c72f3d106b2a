/*
 * Builder for UserData, seeded with its default instance through the superclass.
 */
package unnamed;

/** UserData's builder. */
public final class UserDataBuilder extends h6b {
    public UserDataBuilder(UserData defaultInstance) {
        super(defaultInstance);
    }
}
