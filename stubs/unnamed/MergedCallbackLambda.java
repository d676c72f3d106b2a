// Stand-in: a merged modifier block of the bottom sheet (case 19: the draggable anchors of its controller).
package unnamed;

public final class MergedCallbackLambda implements Callback1 {
    public final int kind;
    public final Object captured;

    public MergedCallbackLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
