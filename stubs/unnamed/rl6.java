// Stand-in: material3's switch ThumbNode under its shrunk name: its interaction source (K), checked (L),
// animation spec (M), pressed (N), the size and offset animatables (O, P) and their start values (Q, R; NaN
// until known).
package unnamed;

public class rl6 extends ModifierNodeBase {
    public fw2 K;
    public boolean L;
    public k56 M;
    public boolean N;
    public li O;
    public li P;
    public float Q;
    public float R;
}
