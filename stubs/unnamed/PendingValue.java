// Stand-in: the value a suspending config refresh keeps across its suspension (no member of it is called).
package unnamed;

public class PendingValue {
}
