package unnamed;

/**
 * The nav graph builder of AppUtils.Header (NavGraphBuilder.() -> Unit), capturing the navigator. The
 * destinations it registers are not in the recovered code, so routes show their name (NavigationHostScope).
 */
public final class NavigatorLambda implements ComposeState {
    public final z14 navigator;
    private final int kind;

    public NavigatorLambda(z14 navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object graph) {
        return UnitValue.INSTANCE;
    }
}
