// Stand-in: Media3's SeekMap.SeekPoints under a recovered name; the work is u18's.
package unnamed;

public class SeekPoints extends u18 {
    public SeekPoints(TimePosition first, TimePosition second) {
        super(first, second);
    }
}
