package unnamed;

/** The web page's retry action, sent as a ScreenAction: a merged lambda whose bodies are not in the first commit. */
public final class ActionCallback implements Callback0 {
    public final Callback1 target;
    public final int kind;

    public ActionCallback(Callback1 target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return target.invoke(new ScreenAction(kind == 14 ? "Retry" : "Action" + kind));
    }
}
