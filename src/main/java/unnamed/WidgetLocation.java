package unnamed;

/** A location the widget configuration offers (by id). */
public class WidgetLocation {
    public final String id;
    public final String name;

    public WidgetLocation(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
