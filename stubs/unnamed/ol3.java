// Stand-in: a shrunk pointer layer: x takes each press position with its pass (bl3).
package unnamed;

public class ol3 {
    public final Sink x;

    public ol3(Sink sink) {
        x = sink;
    }

    public interface Sink {
        void a(long position, Object pass);
    }
}
