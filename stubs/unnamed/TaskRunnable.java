// Stand-in: Datatransport's SynchronizationGuard.CriticalSection (work run under the event store's guard).
package unnamed;

public interface TaskRunnable {
    Object run();
}
