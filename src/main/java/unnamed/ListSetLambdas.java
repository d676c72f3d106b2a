package unnamed;

/**
 * The family radar configuration's preview card content under the name ComposeLambda4 calls: ComposeBodyLambda's kind
 * 17 (the selected locations' preview).
 */
public final class ListSetLambdas implements ComposeContentFunction {
    private final ComposeBodyLambda body;

    public ListSetLambdas(int kind, java.util.List locations, java.util.Set selectedIds) {
        body = new ComposeBodyLambda(kind, (Object) locations, (Object) selectedIds);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return body.invoke(scope, composer, changed);
    }
}
