/*
 * Starts frame-metrics collection for one Activity. The constructor pairs the activity with a new
 * aggregator state and an empty metrics map, with recording off. startRecording starts the
 * background handler thread if there is none yet, allocates counters for the enabled slots,
 * registers the aggregator's listener on the activity window to run on that handler, and keeps a
 * weak reference to the activity. A second call on the same instance while recording only logs and
 * returns.
 */
package unnamed;

import android.app.Activity;
import android.os.Handler;
import android.os.HandlerThread;
import android.util.SparseIntArray;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;

public final class ActivityFrameMetrics {
  public static final PerfLogger logger = PerfLogger.getInstance();

  public final Activity activity;
  public final AggregatorState aggregator;
  public final HashMap metrics;
  public boolean recording;

  public ActivityFrameMetrics(Activity activity) {
    AggregatorState frameMetricsAggregator = new AggregatorState(9);
    HashMap hashMap = new HashMap<>();
    this.recording = false;
    this.activity = activity;
    this.aggregator = frameMetricsAggregator;
    this.metrics = hashMap;
  }

  public final void startRecording() {
    // The flag is per instance, so this guard stops one wrapper from registering its listener
    // twice.
    if (this.recording) {
      Object[] objArr = {this.activity.getClass().getSimpleName()};
      logger.log("FrameMetricsAggregator is already recording %s", objArr);
      return;
    }
    AggregatorData data = (AggregatorData) this.aggregator.data;
    Activity activity = this.activity;
    SparseIntArray[] counters;
    // The handler thread is shared by all aggregators and started lazily.
    if (AggregatorData.handlerThread == null) {
      AggregatorData.handlerThread = new HandlerThread("FrameMetricsAggregator");
      AggregatorData.handlerThread.start();
      AggregatorData.handler = new Handler(AggregatorData.handlerThread.getLooper());
    }
    // Slots 0 through 8 are checked. A slot gets a counter only if it is still null and its bit in
    // enabledMask is set, so existing counts are kept. For example, a mask of 0b101 fills slots 0
    // and 2 only.
    for (int i = 0; i <= 8; i++) {
      counters = (SparseIntArray[]) data.counters;
      if (counters[i] == null && (data.enabledMask & (1 << i)) != 0) {
        counters[i] = new SparseIntArray();
      }
    }
    // Frame-metrics callbacks arrive on the shared handler thread, not the UI thread.
    activity.getWindow()
        .addOnFrameMetricsAvailableListener((FrameListener) data.listener, AggregatorData.handler);
    ((ArrayList) data.activities)
        .add(new WeakReference(activity));
    this.recording = true;
  }
}
