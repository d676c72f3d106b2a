package unnamed;

/** The default event handler of a screen (kind 13: the personal risk screen's): it ignores the event. */
public final class NoOpEventLambda implements ComposeState {
    public NoOpEventLambda(int kind) {
    }

    @Override
    public Object invoke(Object event) {
        return UnitValue.INSTANCE;
    }
}
