// Stand-in: a closeable resource (close without a checked exception) under a recovered name.
package unnamed;

public interface ResourceHandle {
    void close();
}
