// Stand-in: an R8-merged lambda class picked by kind; kind 17 is rememberScrollableState's delta handler,
// which calls the latest consumer held in the updated state.
package unnamed;

public final class DerivedLambda implements ComposeState {
    private final StateRef latest;
    private final int kind;

    public DerivedLambda(StateRef latest, int kind) {
        this.latest = latest;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object delta) {
        return ((ComposeState) latest.getValue()).invoke(delta);
    }
}
