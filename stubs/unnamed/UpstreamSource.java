// Stand-in: the source a WrappedSource wraps (its owning library is unknown beyond that).
package unnamed;

public interface UpstreamSource {
}
