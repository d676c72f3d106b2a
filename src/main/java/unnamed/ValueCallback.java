package unnamed;

/**
 * A screen callback that hands its value to the screen's event handler as a ScreenAction (4 and 7 open an event or
 * record; other cases by number): a merged lambda whose bodies are not in the first commit.
 */
public final class ValueCallback implements Callback1 {
    public final Callback1 target;
    public final int kind;

    public ValueCallback(Callback1 target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return target.invoke(new ScreenAction(kind == 4 || kind == 7 ? "OpenEvent" : "Value" + kind, value));
    }
}
