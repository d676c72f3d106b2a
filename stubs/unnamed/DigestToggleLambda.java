// Stand-in: an R8-merged family of Function1 lambdas under its recovered name, picked by an int. Case 26 is the
// digest preview's onCheckedChange, which does nothing; other cases belong to their callers' areas.
package unnamed;

public class DigestToggleLambda implements Function1Lambda {
    public final int id;

    public DigestToggleLambda(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object value) {
        switch (id) {
            case 26:
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("DigestToggleLambda case " + id);
        }
    }
}
