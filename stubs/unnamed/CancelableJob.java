// Stand-in: kotlinx.coroutines.Job under the name the recovered code gives it.
package unnamed;

import kotlinx.coroutines.Job;

public interface CancelableJob extends Job {
}
