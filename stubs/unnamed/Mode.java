// Stand-in: compose foundation's selection Handle (the handle being dragged).
package unnamed;

public enum Mode {
    Cursor,
    SelectionStart,
    SelectionEnd
}
