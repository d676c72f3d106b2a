// Stand-in: a Compose snapshot-observation entry: the objects it watches, dropped on dispose.
package unnamed;

public class WatchSet {
    public boolean disposed;

    public void dispose() {
        disposed = true;
    }
}
