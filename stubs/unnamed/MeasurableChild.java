// Stand-in: androidx.compose.ui.layout.Measurable: measure (under either recovered name) gives its placeable.
package unnamed;

public interface MeasurableChild {
    MeasuredChild measure(long constraints);

    default MeasuredChild measureChild(long constraints) {
        return measure(constraints);
    }
}
