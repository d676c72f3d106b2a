// Stand-in: the bottom sheet's offset block (reads the sheet state for the layout) under a recovered name.
package unnamed;

public final class SheetStateLambda implements Callback1 {
    public final BottomSheetState sheetState;
    public final int kind;

    public SheetStateLambda(BottomSheetState sheetState, int kind) {
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
