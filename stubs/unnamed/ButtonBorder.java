// Stand-in: androidx.tv.material3.ButtonBorder: the border at rest and when focused.
package unnamed;

public final class ButtonBorder {
    public final Object border;
    public final BorderStroke focusedBorder;

    public ButtonBorder(Object border, BorderStroke focusedBorder) {
        this.border = border;
        this.focusedBorder = focusedBorder;
    }
}
