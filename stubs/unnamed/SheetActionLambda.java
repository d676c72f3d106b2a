// Stand-in: the drag handle's click of material3's bottom sheet: expands a collapsed sheet, else asks to dismiss it.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class SheetActionLambda implements Callback0 {
    private final BottomSheetState sheetState;
    private final Callback0 onDismiss;

    public SheetActionLambda(BottomSheetState sheetState, Callback0 onDismiss, CoroutineScope scope) {
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke() {
        if (sheetState.expanded) {
            onDismiss.invoke();
        } else {
            sheetState.expanded = true;
        }
        return kotlin.Unit.INSTANCE;
    }
}
