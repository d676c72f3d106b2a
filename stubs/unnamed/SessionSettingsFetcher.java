// Stand-in: Firebase Sessions' suspending settings fetch that ResumableContinuation resumes.
package unnamed;

public interface SessionSettingsFetcher {
    Object b(kotlin.coroutines.Continuation<?> continuation);
}
