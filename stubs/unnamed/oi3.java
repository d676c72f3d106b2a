// Stand-in: the shaded Guava ListenableFuture under another shrunk name.
package unnamed;

public interface oi3 extends ListenableFuture<Object> {
}
