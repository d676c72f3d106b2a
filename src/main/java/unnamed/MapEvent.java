package unnamed;

/** An event the map screen sends its view model: the id of what was picked (a layer or an event). */
public final class MapEvent {
    public final String id;

    public MapEvent(String id) {
        this.id = id;
    }
}
