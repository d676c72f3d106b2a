// Stand-in: androidx.compose.ui.input.pointer.PointerEventPass under its recovered name.
package unnamed;

public enum PointerInputPass {
    Initial, Main, Final
}
