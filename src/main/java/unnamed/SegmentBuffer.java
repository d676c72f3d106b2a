/*
 * Collects frames for one indexed segment of an owner. Each added value becomes a frame built from
 * the owner's current codec and config.
 */
package unnamed;

import java.util.ArrayList;

public final class SegmentBuffer {
    public final SegmentOwner owner;

    public final ArrayList frames;

    public final int index;

    public SegmentBuffer(SegmentOwner segmentOwner, int index) {
        this.owner = segmentOwner;
        this.index = index;
        this.frames = new ArrayList();
    }

    /**
     * Drops the value silently while the owner has no codec. Codec and config are read at each
     * call, so later frames may use different ones.
     */
    public final void addFrame(int value) {
        SegmentOwner segmentOwner = this.owner;
        Codec codec = segmentOwner.codec;
        if (codec == null) {
            return;
        }
        this.frames.add(new SegmentFrame(codec, value, segmentOwner.config, null));
    }
}
