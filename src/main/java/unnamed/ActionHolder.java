package unnamed;

/** A screen action (retry, refresh, open...) sent to the screen's event handler. A merged lambda whose bodies are not in the first commit: it sends its target its case number. */
public final class ActionHolder implements Callback0 {
    public final Callback1 target;
    public final int kind;

    public ActionHolder(Callback1 target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return target.invoke(kind);
    }
}
