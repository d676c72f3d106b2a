// Stand-in: a shaded Guava ListenableFuture under another recovered name.
package unnamed;

public interface PendingFuture<V> extends ListenableFuture<V> {
}
