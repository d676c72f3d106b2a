// Stand-in: androidx.compose.ui.input.pointer.PointerEventPass under PointerInputNode's name for it (gr4 in
// ScopedDensity); PointerInputPass is the same enum under SyncController's name.
package unnamed;

public enum PointerPass {
    Initial, Main, Final
}
