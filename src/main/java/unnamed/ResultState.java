package unnamed;

/** A kit audit's completion state: whether it is being submitted and whether the last submit failed. */
public final class ResultState {
    public final boolean submitting;
    public final boolean failed;

    public ResultState(boolean submitting, boolean failed) {
        this.submitting = submitting;
        this.failed = failed;
    }
}
