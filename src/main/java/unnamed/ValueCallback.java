package unnamed;

/** A screen callback that hands its value on to the screen's event handler (with the case number when the value is absent). */
public final class ValueCallback implements Callback1 {
    public final Callback1 target;
    public final int kind;

    public ValueCallback(Callback1 target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return target.invoke(value != null ? value : kind);
    }
}
