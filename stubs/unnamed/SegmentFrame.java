// Stand-in: one frame a SegmentBuffer collects: its codec, value, config and an optional extra.
package unnamed;

public final class SegmentFrame {
    public final Codec codec;
    public final int value;
    public final Object config;
    public final Object extra;

    public SegmentFrame(Codec codec, int value, Object config, Object extra) {
        this.codec = codec;
        this.value = value;
        this.config = config;
        this.extra = extra;
    }
}
