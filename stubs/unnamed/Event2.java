// Stand-in: a shrunk event type.
package unnamed;

public class Event2 {
}
