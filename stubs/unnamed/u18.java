// Stand-in: Media3's SeekMap.SeekPoints under a shrunk name (the seek point at or before a time, and the one after).
package unnamed;

public class u18 {
    public final TimePosition first;
    public final TimePosition second;

    public u18(TimePosition first, TimePosition second) {
        this.first = first;
        this.second = second;
    }
}
