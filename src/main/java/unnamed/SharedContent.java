package unnamed;

/** Contents the widget configuration shares (empty-locations card, save label) and Modifier.onGloballyPositioned. */
public final class SharedContent {
    public static final ComposeContentFunction EMPTY_LOCATIONS_CONTENT = (scope, composer, changed) -> {
        BodyNodeKt.bodyNode((ComposeScope) composer, null, "text",
                StringResources.stringResource(com.dorvaria.app.R.string.widget_family_radar_add_location_hint, (ComposeScope) composer));
        return kotlin.Unit.INSTANCE;
    };
    public static final ComposeContentFunction SAVE_BUTTON_CONTENT = (scope, composer, changed) -> {
        BodyNodeKt.bodyNode((ComposeScope) composer, null, "text",
                StringResources.stringResource(com.dorvaria.app.R.string.widget_save_cta, (ComposeScope) composer));
        return kotlin.Unit.INSTANCE;
    };

    private SharedContent() {
    }

    public static Modifier2 onPositioned(UiModifier modifier, Callback1 onPositioned) {
        return ModifierElement.with(modifier, "onGloballyPositioned", onPositioned);
    }
}
