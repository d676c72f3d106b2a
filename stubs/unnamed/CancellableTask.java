// Stand-in: kotlinx.coroutines.Job under a recovered name (cancel with a cause); LaunchedJob implements it.
package unnamed;

public interface CancellableTask extends kotlinx.coroutines.Job {
}
