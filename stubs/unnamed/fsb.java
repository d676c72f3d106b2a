// Stand-in: the hasher state type StreamHasher's copy constructor takes (no member of it is called).
package unnamed;

public final class fsb {
}
