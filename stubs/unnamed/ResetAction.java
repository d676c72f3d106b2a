// Stand-in: the action that tells an ActionListener to reset.
package unnamed;

public final class ResetAction implements ComposeState {
    public static final ResetAction INSTANCE = new ResetAction();

    @Override
    public Object invoke(Object listener) {
        ((ActionListener) listener).onReset();
        return UnitValue.INSTANCE;
    }
}
