// Stand-in: androidx.compose.animation.core.Animatable (of a Float) under its shrunk name: the value it holds.
package unnamed;

public class li {
    public float value;

    public li(float value) {
        this.value = value;
    }
}
