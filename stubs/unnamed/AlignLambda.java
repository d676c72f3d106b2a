// Stand-in: the alignment lambda of Arrangement.spacedBy under a second recovered name (see ArrangementAlign).
package unnamed;

public class AlignLambda extends ArrangementAlign {
    public AlignLambda(int kind) {
        super(kind);
    }
}
