// Stand-in: androidx.core FrameMetricsAggregator's API 24 implementation (per-metric duration counts, shared handler thread).
package unnamed;

import android.os.Handler;
import android.os.HandlerThread;
import android.util.SparseIntArray;

import java.util.ArrayList;

public class AggregatorData {
    /**
     * Stays null here; androidx starts this shared thread when the first activity is added.
     */
    public static HandlerThread handlerThread;
    public static Handler handler;

    public final int enabledMask;
    public final Object counters = new SparseIntArray[9];
    public final Object activities = new ArrayList();
    public final Object listener = new FrameListener(this);

    public AggregatorData(int enabledMask) {
        this.enabledMask = enabledMask;
    }
}
