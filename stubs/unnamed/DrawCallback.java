// Stand-in: R8-merged draw lambdas picked by kind; 16 runs the wrapped draw callback on the draw target.
package unnamed;

public final class DrawCallback implements ComposeState {
    public final int kind;
    public final Object block;

    public DrawCallback(int kind, Object block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public Object invoke(Object target) {
        return ((ComposeState) block).invoke(target);
    }
}
