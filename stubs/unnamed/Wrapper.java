// Stand-in: R8-merged Function1 lambdas picked by kind; 29 is a lazy list's default contentType ({ null });
// as DisposableEffect results, 9, 11 and 13 undo what their effect added.
package unnamed;

public final class Wrapper implements ComposeState, Disposable {
    public final int kind;
    public final Object first;
    public final Object second;

    public Wrapper(int kind) {
        this(kind, null, null);
    }

    /** A box around an fw3 that SwitchTask hands to a callback. */
    public Wrapper(fw3 value) {
        this(-1, value, null);
    }

    public Wrapper(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 29:
                return null;
            default:
                throw new IllegalStateException("Wrapper kind " + kind);
        }
    }

    /** As a DisposableEffect's result: 9 removes the child controller, 11 the listener, 13 detaches the banner. */
    @Override
    public void dispose() {
        switch (kind) {
            case 9:
                ((Controller) first).children.remove(second);
                break;
            case 11:
                ((Controller) first).listeners.remove(second);
                break;
            case 13:
                ((Attacher) first).detach((android.view.View) second);
                break;
            default:
                break;
        }
    }
}
