// Stand-in: an event handed to a BaseListener, under its recovered name; it carries what it names.
package unnamed;

public class ListenerEvent {
    public final Object value;

    public ListenerEvent(Object value) {
        this.value = value;
    }
}
