// Stand-in: Media3's SeekMap under a shrunk name: a() duration, b(t) seek points, d() seekable.
package unnamed;

public interface x18 {
    long a();

    u18 b(long timeUs);

    boolean d();

    /** A flag that the merged seek map leaves unset; no caller in the tree reads it. */
    default boolean h() {
        return false;
    }

    /** The seek points of b(), under the name offsetting wrappers override. */
    default SeekPoints getNext(long timeUs) {
        u18 points = b(timeUs);
        return points instanceof SeekPoints ? (SeekPoints) points : new SeekPoints(points.first, points.second);
    }
}
