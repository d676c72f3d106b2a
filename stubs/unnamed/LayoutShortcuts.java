// Stand-in: an R8-merged pair of calls: Spacer(Modifier.height(height)) then stringResource(id).
package unnamed;

public final class LayoutShortcuts {
    private LayoutShortcuts() {
    }

    public static String spacerThenString(UiModifier modifier, float height, ComposeScope composer, int id, ComposeScope same) {
        ReloadIcons.space(composer, ModifierFactories.height(modifier, height));
        return StringResources.stringResource(id, composer);
    }
}
