/*
 * Abstract base for sample readers: subclasses implement readSample and readTimestamp, and this
 * class holds the position, seek and state fields they share.
 */
package unnamed;

public abstract class BaseTrackReader {
    public SampleOutput trackOutput;
    public ExtractorSink seekMap;
    public PageSeeker seeker;
    public long timeUs;
    public long bytesRead;
    public long pendingSeekUs;
    public int state;
    public int sampleIndex;
    public long lastSampleUs;
    public boolean endOfInput;
    public boolean released;
    public final PacketReader reader = new PacketReader();
    public SetupBuffer buffer = new SetupBuffer(16);

    public abstract boolean readSample(ParsableData data, long position, SetupBuffer setupBuffer) throws MalformedDataException;

    public abstract long readTimestamp(ParsableData data);

    /**
     * reset(true) also swaps in a fresh SetupBuffer(16), zeroes bytesRead and sets state 0;
     * reset(false) keeps both and sets state 1. Either way timeUs becomes -1 and any pending seek
     * is cleared.
     */
    public void reset(boolean z) {
        int i;
        if (z) {
            this.buffer = new SetupBuffer(16);
            this.bytesRead = 0L;
            i = 0;
        } else {
            i = 1;
        }
        this.state = i;
        this.timeUs = -1L;
        this.pendingSeekUs = 0L;
    }

    public void setPendingSeek(long j) {
        this.pendingSeekUs = j;
    }
}
