/*
 * Final wrapper that passes its upstream source to WrappedSource and adds nothing else.
 */
package unnamed;

public final class RetryableSource extends WrappedSource {
    public RetryableSource(UpstreamSource upstream) {
        super(upstream);
    }
}
