// Stand-in: material3 SheetState (whether the sheet is expanded) under a recovered name.
package unnamed;

public class BottomSheetState {
    public boolean expanded;
}
