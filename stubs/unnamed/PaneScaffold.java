// Stand-in: material3 BottomSheetScaffold and its remembered state under a recovered holder name: one node holding
// the sheet's drag handle and content, then the main content (nothing is measured or dragged).
package unnamed;

public final class PaneScaffold {
    private PaneScaffold() {
    }

    public static GroupList rememberListState(int initialValue, int defaults, ComposeScope composer) {
        Object old = composer.rememberedValue();
        if (old instanceof GroupList) {
            return (GroupList) old;
        }
        GroupList state = new GroupList((defaults & 1) != 0 ? 0 : initialValue);
        composer.updateRememberedValue(state);
        return state;
    }

    public static void layout(ComposableBlock sheetContent, UiModifier modifier, DragHandler state, float peekHeight,
            float maxWidth, Object shape, long sheetColor, long sheetContentColor, float tonalElevation,
            ComposableBlock dragHandle, boolean swipeEnabled, Object topBar, long containerColor, long contentColor,
            ComposableBlock content, ComposeScope composer, int changed) {
        composer.startReusableNode();
        composer.createNode(qa3.p0);
        composer.apply(ModifierElement.with(modifier, "sheetPeekHeight", peekHeight), NodeSetter.MODIFIER);
        dragHandle.invoke(composer, 0);
        sheetContent.invoke(composer, 0);
        content.invoke(composer, 0);
        composer.endNode();
    }
}
