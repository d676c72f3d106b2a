// Stand-in: the key half of a shrunk two-part cache key (compared with equals).
package unnamed;

public interface c26 {
}
