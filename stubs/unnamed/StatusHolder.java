// Stand-in: the holder of a TaskStatus a lambda reads.
package unnamed;

public final class StatusHolder {
    public final TaskStatus status;

    public StatusHolder(TaskStatus status) {
        this.status = status;
    }
}
