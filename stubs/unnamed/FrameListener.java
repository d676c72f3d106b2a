// Stand-in: androidx.core FrameMetricsAggregator's frame listener: counts each enabled duration, in whole ms.
package unnamed;

import android.util.SparseIntArray;
import android.view.FrameMetrics;
import android.view.Window;

public class FrameListener implements Window.OnFrameMetricsAvailableListener {
    /**
     * Animation is slot 2 here, unlike FrameMetricsAggregator, where it is slot 8 after the delay,
     * so mask bits and counters pair differently.
     */
    private static final int[] METRICS = {
        FrameMetrics.TOTAL_DURATION, FrameMetrics.INPUT_HANDLING_DURATION, FrameMetrics.ANIMATION_DURATION,
        FrameMetrics.LAYOUT_MEASURE_DURATION, FrameMetrics.DRAW_DURATION, FrameMetrics.SYNC_DURATION,
        FrameMetrics.COMMAND_ISSUE_DURATION, FrameMetrics.SWAP_BUFFERS_DURATION, FrameMetrics.UNKNOWN_DELAY_DURATION,
    };

    private final AggregatorData data;

    public FrameListener(AggregatorData data) {
        this.data = data;
    }

    @Override
    public void onFrameMetricsAvailable(Window window, FrameMetrics frameMetrics, int dropCountSinceLastInvocation) {
        SparseIntArray[] counters = (SparseIntArray[]) data.counters;
        for (int i = 0; i < METRICS.length; i++) {
            if ((data.enabledMask & (1 << i)) == 0 || counters[i] == null) {
                continue;
            }
            long nanos = frameMetrics.getMetric(METRICS[i]);
            if (nanos >= 0) {
                int ms = (int) ((nanos + 500000) / 1000000);
                counters[i].put(ms, counters[i].get(ms) + 1);
            }
        }
    }
}
