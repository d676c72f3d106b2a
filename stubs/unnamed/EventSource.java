// Stand-in: the source an ads player event names; only its key is read.
package unnamed;

public class EventSource {
    public final String key;

    public EventSource(String key) {
        this.key = key;
    }
}
