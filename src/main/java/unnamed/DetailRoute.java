package unnamed;

/** The TV detail route, "tv_detail/{event}" (the event JSON, URI-encoded). */
public final class DetailRoute {
    public static final int INSTANCE = 0;

    private DetailRoute() {
    }
}
