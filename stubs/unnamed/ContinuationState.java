// Stand-in: the state a Firebase Sessions settings fetch keeps across its suspension (no member of it is called).
package unnamed;

public class ContinuationState {
}
