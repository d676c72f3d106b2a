package unnamed;

/**
 * Contents the widget configuration shares: the empty-locations card and the save label are ComposeSwitchLambda kinds 4
 * and 5; and Modifier.onGloballyPositioned.
 */
public final class SharedContent {
    public static final ComposeContentFunction EMPTY_LOCATIONS_CONTENT = new ComposeSwitchLambda(4);
    public static final ComposeContentFunction SAVE_BUTTON_CONTENT = new ComposeSwitchLambda(5);

    private SharedContent() {
    }

    public static Modifier2 onPositioned(UiModifier modifier, Callback1 onPositioned) {
        return ModifierElement.with(modifier, "onGloballyPositioned", onPositioned);
    }
}
