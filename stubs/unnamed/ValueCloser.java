// Stand-in: a shrunk one-method interface: hand a value on, or close it (a resource release callback).
package unnamed;

public interface ValueCloser {
    Object closeOrPass(Object value);
}
