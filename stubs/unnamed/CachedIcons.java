// Stand-in: the static slot where material-icons keeps Icons.Rounded.Close once its builder made it.
package unnamed;

public final class CachedIcons {
    public static VectorIcon roundedClose;

    private CachedIcons() {
    }
}
