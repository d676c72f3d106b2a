package unnamed;

/** The widget configuration's save action. A merged lambda whose bodies are not in the first commit: it sends its target its case number. */
public final class ActionLambda implements Callback0 {
    public final Callback1 target;
    public final int kind;

    public ActionLambda(Callback1 target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return target.invoke(kind);
    }
}
