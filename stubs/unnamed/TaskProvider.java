// Stand-in: Play services' interface that hands out a Task.
package unnamed;

public interface TaskProvider {
    PendingTask getTask();
}
