// Stand-in: WorkManager's WorkSpec (a work item's id and state).
package unnamed;

public class WorkSpec {
    public final String id;
    public WorkState state;

    public WorkSpec(String id, WorkState state) {
        this.id = id;
        this.state = state;
    }
}
