package unnamed;

/** R8-merged composable lambdas (kinds 22 to 24) whose bodies are not in the first commit: they add nothing. */
public final class ContentLambdaAlt implements Function2Lambda {
    public final int kind;

    public ContentLambdaAlt(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return UnitValue.INSTANCE;
    }
}
