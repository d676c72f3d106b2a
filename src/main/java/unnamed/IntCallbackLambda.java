package unnamed;

/** A click that hands its int to a callback (kind 3: a radius chip's onRadiusSelected(radius)). */
public final class IntCallbackLambda implements Action {
    private final ComposeState callback;
    private final int value;

    public IntCallbackLambda(ComposeState callback, int value, int kind) {
        this.callback = callback;
        this.value = value;
    }

    @Override
    public Object invoke() {
        callback.invoke(value);
        return UnitValue.INSTANCE;
    }
}
