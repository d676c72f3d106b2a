// Stand-in: androidx.glance.text.FontWeight (boxed weight) under a recovered name.
package unnamed;

public final class WeightValue {
    public final int value;

    public WeightValue(int value) {
        this.value = value;
    }
}
