// Stand-in: Media3's TrackOutput (the sample metadata half called here).
package unnamed;

public interface SampleSink {
    void writeSampleMetadata(long timeUs, int flags, int size, int offset, SampleEncryption cryptoData);
}
