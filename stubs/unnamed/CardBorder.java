// Stand-in: androidx.tv.material3.CardBorder: a TV card's border at rest (null: none), focused and pressed.
package unnamed;

public final class CardBorder {
    public final BorderSpec border;
    public final BorderSpec focusedBorder;
    public final BorderSpec pressedBorder;

    public CardBorder(BorderSpec border, BorderSpec focusedBorder, BorderSpec pressedBorder) {
        this.border = border;
        this.focusedBorder = focusedBorder;
        this.pressedBorder = pressedBorder;
    }
}
