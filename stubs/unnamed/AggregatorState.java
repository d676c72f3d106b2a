// Stand-in: androidx.core FrameMetricsAggregator (the metrics chosen by a bit mask, kept in its implementation).
package unnamed;

public class AggregatorState {
    public final Object data;

    public AggregatorState(int metricTypeFlags) {
        this.data = new AggregatorData(metricTypeFlags);
    }
}
