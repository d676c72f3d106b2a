// Stand-in: Compose foundation's legacy text field state under its shrunk name: P whether it has focus, Q the
// offset mapping, N the value shown, O its callbacks (v onValueChange), R the selection manager.
package unnamed;

public class pt0 {
    public boolean P;
    public Mapping Q;
    public ki6 N;
    public Callbacks O;
    public ci6 R;

    /** OffsetMapping: n maps a transformed offset back to the original text. */
    public interface Mapping {
        int n(int offset);
    }

    public static final class Callbacks {
        public final hb2 v;

        public Callbacks(hb2 onValueChange) {
            v = onValueChange;
        }
    }
}
