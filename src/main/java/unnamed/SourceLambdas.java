package unnamed;

/** The label of the button that opens an event's source page. */
public final class SourceLambdas implements ComposeContentFunction {
    public final String sourceName;
    public final int kind;

    public SourceLambdas(String sourceName, int kind) {
        this.sourceName = sourceName;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        ComposeScope composer = (ComposeScope) composerArg;
        BodyNodeKt.bodyNode(composer, null, "text", sourceName);
        return kotlin.Unit.INSTANCE;
    }
}
