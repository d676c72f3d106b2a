// Stand-in: an R8-merged family of Function0 lambdas under its recovered name, picked by an int. Case 20 is
// the default factory of ObjectPools.pool, a composition local no first-commit file reads: it gives null, as
// Compose's nullable locals do when nothing is provided. Case 29 is the notifications
// preview row's click, which does nothing. Other cases belong to their callers' areas.
package unnamed;

public class PoolConfig implements Function0Lambda {
    public final int id;

    public PoolConfig(int id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        switch (id) {
            case 20:
                return null;
            case 29:
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("PoolConfig case " + id);
        }
    }
}
