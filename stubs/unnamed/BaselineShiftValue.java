// Stand-in: androidx.compose.ui.text.style.BaselineShift (boxed multiplier) under a recovered name.
package unnamed;

public final class BaselineShiftValue {
    public final float multiplier;

    public BaselineShiftValue(float multiplier) {
        this.multiplier = multiplier;
    }
}
