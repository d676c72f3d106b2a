package unnamed;

/** The widget preview card's content: the selected locations' names. */
public final class ListSetLambdas implements ComposeContentFunction {
    public final int kind;
    public final java.util.List locations;
    public final java.util.Set selectedIds;

    public ListSetLambdas(int kind, java.util.List locations, java.util.Set selectedIds) {
        this.kind = kind;
        this.locations = locations;
        this.selectedIds = selectedIds;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        ComposeScope composer = (ComposeScope) composerArg;
        for (Object item : locations) {
            FamilyRadarState location = (FamilyRadarState) item;
            if (selectedIds.contains(location.id)) {
                BodyNodeKt.bodyNode(composer, null, "text", location.name);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
