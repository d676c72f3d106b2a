package unnamed;

/** The theme section's remembered select handler: hands the chosen mode on to the section's onModeChange. */
public final class ForwardingLambda implements ComposeState {
    public final int kind;
    private final ComposeState target;

    public ForwardingLambda(ComposeState target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object mode) {
        target.invoke(mode);
        return gy6.a;
    }
}
