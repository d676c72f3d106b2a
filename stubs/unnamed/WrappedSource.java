// Stand-in: a source that wraps an upstream source.
package unnamed;

public class WrappedSource {
    public final UpstreamSource upstream;

    public WrappedSource(UpstreamSource upstream) {
        this.upstream = upstream;
    }
}
