// Stand-in: R8-merged composable lambdas picked by kind; 20 composes a wrapped composition's content for its
// host ((host, composer, changed)).
package unnamed;

public final class Effect implements Function2Lambda {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public Effect(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((ComposeContentFunction) third).invoke(second, composer, changed);
    }
}
