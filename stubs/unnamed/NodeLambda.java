// Stand-in: an R8-merged node lambda picked by an int; 10 = CacheDrawModifierNode's cache build (runs onDraw on
// the cache scope, which sets its draw result).
package unnamed;

public final class NodeLambda implements fb2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public NodeLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        if (kind == 10) {
            ((CachedDrawNode) first).onDraw.invoke(second);
            return UnitValue.INSTANCE;
        }
        throw new IllegalArgumentException("NodeLambda kind " + kind);
    }
}
