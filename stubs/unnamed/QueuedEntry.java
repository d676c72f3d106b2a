// Stand-in: one EventQueue entry: the value and its tag.
package unnamed;

public final class QueuedEntry {
    public final Object value;
    public final EntryTag tag;

    public QueuedEntry(Object value, EntryTag tag) {
        this.value = value;
        this.tag = tag;
    }
}
