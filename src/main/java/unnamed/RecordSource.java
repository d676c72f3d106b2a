package unnamed;

/** A source of earthquake records (by name). */
public class RecordSource {
    public final String name;

    public RecordSource(String name) {
        this.name = name;
    }
}
