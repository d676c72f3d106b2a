// Stand-in: the count of bytes a TrackingInputStream has read.
package unnamed;

public class ByteCounter {
    public long count;
}
