package unnamed;

/** The content shown once location permission is granted (its body is not in the first commit: one node). */
public final class PermissionLambdas implements ComposeContentFunction {
    public final int kind;
    public final PermissionController controller;
    public final ObservedState state;

    public PermissionLambdas(int kind, PermissionController controller, ObservedState state) {
        this.kind = kind;
        this.controller = controller;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        ComposeScope composer = (ComposeScope) composerArg;
        BodyNodeKt.bodyNode(composer, null, "permission", "granted");
        return kotlin.Unit.INSTANCE;
    }
}
