package unnamed;

/** The content shown while location permission is denied (its body is not in the first commit: one node). */
public final class ContextLambdas implements ComposeContentFunction {
    public final android.content.Context context;
    public final int kind;

    public ContextLambdas(android.content.Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        ComposeScope composer = (ComposeScope) composerArg;
        BodyNodeKt.bodyNode(composer, null, "permission", "denied");
        return kotlin.Unit.INSTANCE;
    }
}
