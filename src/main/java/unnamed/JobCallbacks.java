/*
 * Declares three callbacks that job handling calls back into: a retry decision from an int,
 * handling of an Intent, and starting a job from its JobParameters.
 */
package unnamed;

import android.app.job.JobParameters;
import android.content.Intent;

public interface JobCallbacks {
    boolean shouldRetry(int i);

    void handleIntent(Intent intent);

    void startJob(JobParameters jobParameters);
}
