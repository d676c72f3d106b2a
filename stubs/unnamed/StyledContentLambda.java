// Stand-in: an R8-merged composable lambda picked by an int; 2 runs its content with its receiver.
package unnamed;

/**
 * Serves only kind 2, running content with receiver unless Compose may skip; any other kind
 * throws.
 */
public final class StyledContentLambda implements Function2Lambda {
    public final int kind;
    public final ContentItem receiver;
    public final ComposeContentFunction content;

    public StyledContentLambda(int kind, ContentItem receiver, ComposeContentFunction content) {
        this.kind = kind;
        this.receiver = receiver;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 2) {
            throw new IllegalArgumentException("StyledContentLambda kind " + kind);
        }
        ComposeScope scope = (ComposeScope) composer;
        if ((((Number) changed).intValue() & 3) == 2 && scope.isSkipping()) {
            scope.skipToGroupEnd();
        } else {
            content.invoke(receiver, composer, 0);
        }
        return UnitValue.INSTANCE;
    }
}
