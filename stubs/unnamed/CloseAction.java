// Stand-in: the action that tells an ActionListener it is closed.
package unnamed;

public final class CloseAction implements ComposeState {
    public static final CloseAction INSTANCE = new CloseAction();

    @Override
    public Object invoke(Object listener) {
        ((ActionListener) listener).onClose();
        return UnitValue.INSTANCE;
    }
}
