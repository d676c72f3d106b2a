// Stand-in: Compose foundation's text HandleState under its shrunk name.
package unnamed;

public enum ni2 {
    None, Selection, Cursor
}
