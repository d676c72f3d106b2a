// Stand-in: OneTimeWorkRequest.Builder over the WorkManager stand-in.
package unnamed;

import androidx.work.ListenableWorker;
import androidx.work.OneTimeWorkRequest;

/**
 * Exposes only build, so each request keeps the builder's defaults.
 */
public final class OneTimeRequestBuilder {
    private final OneTimeWorkRequest.Builder builder;

    public OneTimeRequestBuilder(Class<? extends ListenableWorker> workerClass) {
        this.builder = new OneTimeWorkRequest.Builder(workerClass);
    }

    public OneTimeWorkRequest build() {
        return builder.build();
    }
}
