// Stand-in: the source a ReaderState node is made for (origin unclear), under a recovered name.
package unnamed;

public interface ReaderSource {
}
