// Stand-in: the owner of a suspending config refresh that ConfigRefreshContinuation resumes.
package unnamed;

public interface ConfigLoader {
    Object refreshConfig(PendingValue value, kotlin.coroutines.Continuation<?> continuation);
}
