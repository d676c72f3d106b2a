// Stand-in: an R8-merged family of Function0 lambdas under its recovered name, picked by an int. Case 4 is
// the default factory of SharedState.sharedStore, a composition local no first-commit file reads: it gives
// null, as Compose's nullable locals do when nothing is provided.
package unnamed;

public class DefaultValueProvider implements Function0Lambda {
    public final int id;

    public DefaultValueProvider(int id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        switch (id) {
            case 4:
                return null;
            default:
                throw new IllegalStateException("DefaultValueProvider case " + id);
        }
    }
}
