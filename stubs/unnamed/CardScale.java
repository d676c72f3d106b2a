// Stand-in: androidx.tv.material3.CardScale: a TV card's scale at rest, focused and pressed.
package unnamed;

public final class CardScale {
    public final float scale;
    public final float focusedScale;
    public final float pressedScale;

    public CardScale(float scale, float focusedScale, float pressedScale) {
        this.scale = scale;
        this.focusedScale = focusedScale;
        this.pressedScale = pressedScale;
    }
}
