package unnamed;

/**
 * A screen action sent to the screen's event handler as a ScreenAction (5 and 6 retry, 7 refresh, 25 open the
 * event's source; other cases by number): a merged lambda whose bodies are not in the first commit.
 */
public final class ActionHolder implements Callback0 {
    public final Callback1 target;
    public final int kind;

    public ActionHolder(Callback1 target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return target.invoke(new ScreenAction(kind == 5 || kind == 6 ? "Retry" : kind == 7 ? "Refresh" : kind == 25 ? "OpenSource" : "Action" + kind));
    }
}
