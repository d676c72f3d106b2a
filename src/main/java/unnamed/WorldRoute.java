package unnamed;

/** The TV route "world". */
public final class WorldRoute {
    public static final WorldRoute INSTANCE = new WorldRoute();
    public final String route = "world";

    private WorldRoute() {
    }
}
