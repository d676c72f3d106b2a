// Stand-in: the byte offset a wrapped seek map's positions are shifted by.
package unnamed;

public class TimeOffset {
    public final long positionOffset;

    public TimeOffset(long positionOffset) {
        this.positionOffset = positionOffset;
    }
}
