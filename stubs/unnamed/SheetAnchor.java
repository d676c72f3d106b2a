// Stand-in: compose material's BottomSheetValue (the anchors a bottom sheet state rests at).
package unnamed;

public enum SheetAnchor {
    Collapsed,
    Expanded
}
