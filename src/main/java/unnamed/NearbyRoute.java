/*
 * One shared instance whose route string never changes.
 */
package unnamed;

/** The TV route "nearby". */
public final class NearbyRoute {
    public static final NearbyRoute INSTANCE = new NearbyRoute();
    public final String route = "nearby";

    private NearbyRoute() {
    }
}
