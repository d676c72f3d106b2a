// Stand-in: a shrunk receiver of events.
package unnamed;

public interface Receiver {
    void receive(Event2 event);
}
