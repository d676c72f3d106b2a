// Stand-in: androidx.compose.ui.unit.LayoutDirection.
package unnamed;

public enum LayoutDirection implements y93 {
    Ltr,
    Rtl
}
