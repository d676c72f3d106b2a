// Stand-in: androidx.compose.animation.core.Animatable of a Float (see li) with its value read as an Object.
package unnamed;

public class FloatAnimatable extends li {
    public FloatAnimatable(float value) {
        super(value);
    }

    public Object currentValue() {
        return d();
    }
}
