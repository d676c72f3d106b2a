/*
 * Adds network details to timed event maps. sendTimedEvent copies ntc, which starts as null, under
 * "ntc" and stores a transport code under "nt". submit runs a CapabilityTask on the given executor
 * and returns a future for it, while sendEvent and sendViewEvent do nothing.
 */
package unnamed;

import android.content.Context;
import android.net.NetworkCapabilities;
import android.view.View;

import java.util.HashMap;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class NetworkStateProvider implements EventTracker, StateSource {
    public NetworkCapabilities ntc = null;
    public final Context context;
    public final ExecutorService executorService;

    public NetworkStateProvider(Context context, ExecutorService executorService) {
        this.context = context;
        this.executorService = executorService;
    }

    @Override
    public final void sendEvent(HashMap eventMap) {
    }

    @Override
    public final void sendViewEvent(HashMap eventMap, Context context2, View view) {
    }

    @Override
    public final void sendTimedEvent(HashMap eventMap) {
        synchronized (this) {
            // The capabilities object itself is stored, possibly null.
            eventMap.put("ntc", this.ntc);
        }
        // Network type: 2 = VPN, 1 = Wi-Fi, 0 = cellular, -1 = unknown
        synchronized (this) {
            NetworkCapabilities ntc2 = this.ntc;
            // VPN is checked first, so a VPN over Wi-Fi gives 2. Wi-Fi then wins over cellular,
            // and a null ntc falls through to -1.
            if (ntc2 != null && ntc2.hasTransport(4)) {
                eventMap.put("nt", 2L);
                return;
            }
            NetworkCapabilities ntc3 = this.ntc;
            if (ntc3 == null || !ntc3.hasTransport(1)) {
                NetworkCapabilities ntc4 = this.ntc;
                if (ntc4 == null || !ntc4.hasTransport(0)) {
                    eventMap.put("nt", -1L);
                } else {
                    eventMap.put("nt", 0L);
                }
            } else {
                eventMap.put("nt", 1L);
            }
        }
    }

    @Override
    public final PendingFuture submit() {
        // Executors.callable makes the callable return null after running the task. The future is
        // handed to the executor and returned without waiting.
        Callable callable = Executors.callable(new CapabilityTask(3, this), null);
        PendingFutureTask runnableExecutorFuture = new PendingFutureTask(callable);
        this.executorService.execute(runnableExecutorFuture);
        return runnableExecutorFuture;
    }
}
