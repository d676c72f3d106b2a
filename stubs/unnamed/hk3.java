// Stand-in: a shrunk screen state whose d tells (b) whether a refresh is running.
package unnamed;

public class hk3 {
    public final Flag d;

    public hk3(Flag refreshing) {
        d = refreshing;
    }

    public interface Flag {
        boolean b();
    }
}
