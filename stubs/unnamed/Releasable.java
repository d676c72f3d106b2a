// Stand-in: a resource handle released once its holder lets go (Compose runtime).
package unnamed;

public interface Releasable {
    void release();
}
