// Stand-in: a shrunk event type (pointer/input event) under a recovered name.
package unnamed;

public class Event {
}
