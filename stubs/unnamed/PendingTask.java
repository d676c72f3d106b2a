// Stand-in: Play services' Task under a recovered name.
package unnamed;

import com.google.android.gms.tasks.Task;

public class PendingTask<T> extends Task<T> {
}
