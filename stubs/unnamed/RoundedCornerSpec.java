// Stand-in: Arrangement.spacedBy(space, alignment) under a second recovered name (see RoundedCorners).
package unnamed;

public class RoundedCornerSpec extends RoundedCorners {
    public RoundedCornerSpec(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
