// Stand-in: a resource a lambda closes (AutoCloseable).
package unnamed;

public interface ManagedResource extends AutoCloseable {
}
