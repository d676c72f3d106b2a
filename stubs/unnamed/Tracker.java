// Stand-in: the tracker a StateHolder keeps (origin unclear), under a recovered name; nothing reads it here.
package unnamed;

public class Tracker {
}
