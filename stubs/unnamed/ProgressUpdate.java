// Stand-in: WorkManager's WorkProgress row (a work spec's latest progress).
package unnamed;

public final class ProgressUpdate {
    public final String workSpecId;
    public final Data progress;

    public ProgressUpdate(String workSpecId, Data progress) {
        this.workSpecId = workSpecId;
        this.progress = progress;
    }
}
