// Stand-in: WorkManager.getInstance(context) and enqueueUniqueWork with the policy given by its ordinal, over the
// WorkManager stand-in.
package unnamed;

import android.content.Context;

import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

public final class WorkScheduler {
    private final WorkManager manager;

    private WorkScheduler(WorkManager manager) {
        this.manager = manager;
    }

    public static WorkScheduler getInstance(Context context) {
        return new WorkScheduler(WorkManager.getInstance(context));
    }

    public void enqueueUniqueWork(String name, int policy, OneTimeWorkRequest request) {
        manager.enqueueUniqueWork(name, ExistingWorkPolicy.values()[policy], request);
    }

    /**
     * Enqueues the request as unique work under the name, unlike WorkManager.enqueue, which takes
     * no name.
     */
    public void enqueue(String name, int policy, OneTimeWorkRequest request) {
        enqueueUniqueWork(name, policy, request);
    }

    public void enqueueUnique(String name, int policy, OneTimeWorkRequest request) {
        enqueueUniqueWork(name, policy, request);
    }
}
