// Stand-in: Play Core's shared parcel flags (0: Bundles are written without PARCELABLE_WRITE_RETURN_VALUE).
package unnamed;

public final class SessionConstants {
    public static int flags = 0;

    private SessionConstants() {
    }
}
