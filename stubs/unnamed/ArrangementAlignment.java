// Stand-in: the alignment lambda of Arrangement.spacedBy under another recovered name (see ArrangementAlign).
package unnamed;

public class ArrangementAlignment extends ArrangementAlign {
    public ArrangementAlignment(int kind) {
        super(kind);
    }
}
