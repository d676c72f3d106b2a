// Stand-in: the alignment lambda of Arrangement.spacedBy (by its merged lambda case: 3 start/top, 4 centre) under a recovered name.
package unnamed;

public class ArrangementAlign {
    public final int kind;

    public ArrangementAlign(int kind) {
        this.kind = kind;
    }
}
