package unnamed;

/** The preparedness hero's action label content. */
public final class PreparednessContent {
    public static final ComposeContentFunction ACTION_LABEL = (scope, composer, changed) -> {
        BodyNodeKt.bodyNode((ComposeScope) composer, null, "text",
                StringResources.stringResource(com.dorvaria.app.R.string.preparedness_cta_create_kit, (ComposeScope) composer));
        return kotlin.Unit.INSTANCE;
    };

    private PreparednessContent() {
    }
}
