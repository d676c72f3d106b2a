// Stand-in: androidx.compose.animation.core.AnimationVector1D as the shrunk code reads it (a public float field).
package unnamed;

public class FloatVector {
    public float value;

    public FloatVector(float value) {
        this.value = value;
    }
}
