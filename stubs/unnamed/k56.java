// Stand-in: androidx.compose.animation.core.SpringSpec under its shrunk name: a spring of a damping ratio
// and a stiffness (what the motion-scheme tokens give); li.a runs it.
package unnamed;

public class k56 implements hk {
    public final float dampingRatio;
    public final float stiffness;

    public k56(float dampingRatio, float stiffness) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k56 && ((k56) other).dampingRatio == dampingRatio && ((k56) other).stiffness == stiffness;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(dampingRatio) * 31 + Float.hashCode(stiffness);
    }
}
