// Stand-in: an ads signal source that starts its work and returns its future.
package unnamed;

public interface StateSource {
    PendingFuture submit();
}
