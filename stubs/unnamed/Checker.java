// Stand-in: a readiness check whose task runs once it is ready.
package unnamed;

public interface Checker {
    boolean isReady();

    /** The task run (in a coroutine, with its continuation) once the check is ready. */
    Object runTask(kotlin.coroutines.Continuation<?> continuation);
}
