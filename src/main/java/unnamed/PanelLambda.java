package unnamed;

/** The geo panel's default top content for its id; its body is not in the recovered code, so it adds nothing. */
public final class PanelLambda implements ComposeContentFunction {
    public final int earthquakeId;

    public PanelLambda(int earthquakeId) {
        this.earthquakeId = earthquakeId;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return UnitValue.INSTANCE;
    }
}
