// Stand-in: the owner a SegmentBuffer reads its codec and config from (origin unclear).
package unnamed;

public class SegmentOwner {
    public Codec codec;
    public Object config;
}
