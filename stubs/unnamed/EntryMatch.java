// Stand-in: a registered entry holding a listener.
package unnamed;

public class EntryMatch extends Entry {
    public final Listener listener;

    public EntryMatch(Listener listener) {
        this.listener = listener;
    }
}
