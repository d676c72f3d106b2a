// Stand-in: Compose's LayoutCoordinates (see LayoutScope: position in the root and size) as window bounds are read:
// transform maps an offset in the root to the window; the root sits at the window's origin here.
package unnamed;

public class Reader extends LayoutScope {
    public long transform(long offsetInRoot) {
        return offsetInRoot;
    }
}
