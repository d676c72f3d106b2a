// Stand-in: a task's progress: started and done.
package unnamed;

public interface TaskStatus {
    boolean isStarted();

    boolean isDone();
}
