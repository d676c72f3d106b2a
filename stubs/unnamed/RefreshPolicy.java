// Stand-in: AdMob's refresh bounds (min and max ms) for an adapter.
package unnamed;

public class RefreshPolicy {
    public final long minMs;
    public final long maxMs;
    public final AdSizeProvider sizeProvider;
    public final RefreshPolicyFactory factory;

    public RefreshPolicy(long minMs, long maxMs, AdSizeProvider sizeProvider, RefreshPolicyFactory factory) {
        this.minMs = minMs;
        this.maxMs = maxMs;
        this.sizeProvider = sizeProvider;
        this.factory = factory;
    }
}
