// Stand-in: androidx.compose.animation.core.Animatable (li) under another recovered name; currentValue is its value.
package unnamed;

public class AnimatableValue extends li {
    public AnimatableValue(float value) {
        super(value);
    }

    public Object currentValue() {
        return d();
    }
}
