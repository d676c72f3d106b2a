// Stand-in: an R8-merged Function0 lambda class picked by kind; kind 1 is a top bar's back click (the screen goes
// back).
package unnamed;

public final class nd5 implements fb2 {
    private final Object owner;
    private final int kind;

    public nd5(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((he5) owner).back();
        return UnitValue.INSTANCE;
    }
}
