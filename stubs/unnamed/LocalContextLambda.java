// Stand-in: an R8-merged draw lambda (DrawScope) -> Unit over a backdrop, picked by kind (15 the screen's
// background, 32 the selected column's); the stand-in draws nothing, the modifier keeps the lambda.
package unnamed;

public final class LocalContextLambda implements ComposeState {
    public final LocalContext backdrop;
    public final int kind;

    public LocalContextLambda(LocalContext backdrop, int kind) {
        this.backdrop = backdrop;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return UnitValue.INSTANCE;
    }
}
