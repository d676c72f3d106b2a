// Stand-in: material3's Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition,
// containerColor, contentColor, contentWindowInsets, content) under a recovered holder name: one node holding the
// top bar, the content and the bottom bar in that order. Nothing is measured, so the content's padding is zero
// (the scaffold bodies read PaddingValues under the shrunk name eh4).
package unnamed;

public final class ScreenScaffold {
    private ScreenScaffold() {
    }

    public static void render(UiModifier modifier, Function2Lambda topBar, Function2Lambda bottomBar, Function2Lambda snackbarHost,
            Function2Lambda floatingActionButton, int fabPosition, long containerColor, long contentColor, Object contentWindowInsets,
            ComposeContentFunction content, ComposeScope composer, int changed, int defaults) {
        composer.startReusableNode();
        composer.createNode(qa3.p0);
        composer.apply(ModifierElement.with(modifier, "scaffold", true), NodeSetter.MODIFIER);
        if (topBar != null) {
            topBar.invoke(composer, 0);
        }
        content.invoke(new eh4(0f, 0L), composer, 0);
        if (bottomBar != null) {
            bottomBar.invoke(composer, 0);
        }
        for (Function2Lambda slot : new Function2Lambda[] {snackbarHost, floatingActionButton}) {
            if (slot != null) {
                slot.invoke(composer, 0);
            }
        }
        composer.endNode();
    }
}
