// Stand-in: androidx.compose.animation.core.AnimationVector1D under the recovered name (jk in ZeroAnimator): one float.
package unnamed;

public final class FloatVector {
    public float value;

    public FloatVector(float value) {
        this.value = value;
    }
}
