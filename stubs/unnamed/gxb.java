// Stand-in: Media3 TrackGroupArray under its shrunk name (d = TrackGroupArray.EMPTY).
package unnamed;

public final class gxb {
    public static final gxb d = new gxb(new Object[0]);

    public final Object[] groups;

    public gxb(Object[] groups) {
        this.groups = groups;
    }
}
