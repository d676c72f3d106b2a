// Stand-in: the task handed to a Scheduler (an R8-merged holder picked by kind, with its target).
package unnamed;

public class ScheduledTask {
    public final int kind;
    public final Object target;

    public ScheduledTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
