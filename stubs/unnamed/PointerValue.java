// Stand-in: a pointer input value as a gesture callback reads it: its position (packed Offset).
package unnamed;

public class PointerValue {
    public final long position;

    public PointerValue(long position) {
        this.position = position;
    }
}
