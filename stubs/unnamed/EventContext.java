// Stand-in: Datatransport's Uploader as its upload step reads it (the event store and the clock).
package unnamed;

public class EventContext {
    public final Object store;
    public final Object clock;

    public EventContext(SqliteEventStore store, TimeSource clock) {
        this.store = store;
        this.clock = clock;
    }
}
