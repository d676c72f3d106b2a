package unnamed;

/** A handler parameter's default: takes its argument and does nothing (kind 2: the risk center's add-location limit). */
public final class DefaultEventHandler implements hb2 {
    private final int kind;

    public DefaultEventHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return UnitValue.INSTANCE;
    }
}
