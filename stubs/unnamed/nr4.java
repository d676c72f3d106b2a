// Stand-in: a shrunk pointer event change: c its position (a packed Offset).
package unnamed;

public class nr4 {
    public final long c;

    public nr4(long position) {
        c = position;
    }
}
