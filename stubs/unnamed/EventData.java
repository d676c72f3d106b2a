// Stand-in: an input event as a key filter sees it: the key it carries.
package unnamed;

public class EventData {
    public final Object key;

    public EventData(Object key) {
        this.key = key;
    }
}
