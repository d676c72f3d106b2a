// Stand-in: a closeable resource a use-block lambda closes (recovered name).
package unnamed;

public interface Resource {
    void close();
}
