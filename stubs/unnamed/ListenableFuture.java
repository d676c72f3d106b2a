// Stand-in: Guava's ListenableFuture (shaded into Play services) under the callers' name; hands on to Guava's.
package unnamed;

public interface ListenableFuture<V> extends com.google.common.util.concurrent.ListenableFuture<V> {
}
