// Stand-in: the drag handle's semantics block of material3's bottom sheet: its action labels (dismiss, expand or collapse).
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class SheetSemanticsLambda implements Callback1 {
    public final boolean enabled;
    public final BottomSheetState sheetState;
    public final String dismissDescription;
    public final String expandDescription;
    public final String collapseDescription;

    public SheetSemanticsLambda(boolean enabled, BottomSheetState sheetState, String dismissDescription, String expandDescription,
            String collapseDescription, Callback0 onDismiss, CoroutineScope scope) {
        this.enabled = enabled;
        this.sheetState = sheetState;
        this.dismissDescription = dismissDescription;
        this.expandDescription = expandDescription;
        this.collapseDescription = collapseDescription;
    }

    /** Takes the semantics receiver; the labels stay on this block. */
    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
