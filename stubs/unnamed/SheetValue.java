// Stand-in: material3 SheetValue (the anchors a bottom sheet settles at).
package unnamed;

public enum SheetValue {
    Hidden,
    Expanded,
    PartiallyExpanded
}
