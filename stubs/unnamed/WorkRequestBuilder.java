// Stand-in: WorkManager's OneTimeWorkRequest.Builder(workerClass) under a recovered name, over the WorkManager stand-in.
package unnamed;

import androidx.work.ListenableWorker;
import androidx.work.OneTimeWorkRequest;

public final class WorkRequestBuilder {
    private final Class<? extends ListenableWorker> workerClass;

    public WorkRequestBuilder(Class<? extends ListenableWorker> workerClass) {
        this.workerClass = workerClass;
    }

    public OneTimeWorkRequest build() {
        return new OneTimeWorkRequest.Builder(workerClass).build();
    }
}
