// Stand-in: Room's RoomOpenDelegate (schema identity, version, and the generated create, drop,
// migrate and validate hooks that DatabaseBase runs when it opens the file).
package unnamed;

public abstract class RoomOpenDelegate {
    public final String identityHash;
    public final int version;
    public final String legacyIdentityHash;

    public RoomOpenDelegate(String identityHash, int version, String legacyIdentityHash) {
        this.identityHash = identityHash;
        this.version = version;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    public abstract void createAllTables(Connection connection);

    public abstract void dropAllTables(Connection connection);

    public abstract void onCreate(Connection connection);

    public abstract void onOpen(Connection connection);

    public abstract void onPreMigrate(Connection connection);

    public abstract void onPostMigrate(Connection connection);

    public abstract SchemaValidationResult onValidateSchema(Connection connection);
}
