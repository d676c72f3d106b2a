// Stand-in: Media3's TrackSampleTable (sample offsets, times and flags; search for sync samples by time).
package unnamed;

public class SeekTable {
    public final long[] positions;
    public final long[] timestamps;
    public final int[] flags;
    public final int sampleCount;

    public SeekTable(long[] positions, long[] timestamps, int[] flags) {
        this.positions = positions;
        this.timestamps = timestamps;
        this.flags = flags;
        this.sampleCount = timestamps.length;
    }

    private boolean isSync(int index) {
        return (flags[index] & 1) != 0;
    }

    /** The last sync sample at or before timeUs, or -1. */
    public int indexAtOrBefore(long timeUs) {
        for (int i = sampleCount - 1; i >= 0; i--) {
            if (timestamps[i] <= timeUs && isSync(i)) {
                return i;
            }
        }
        return -1;
    }

    /** The first sync sample at or after timeUs, or -1. */
    public int indexAtOrAfter(long timeUs) {
        for (int i = 0; i < sampleCount; i++) {
            if (timestamps[i] >= timeUs && isSync(i)) {
                return i;
            }
        }
        return -1;
    }
}
