package unnamed;

/** The kit completion as a progress fraction (0 without progress). */
public final class ProgressLambdas implements Callback0 {
    public final PreparednessProgress progress;
    public final int kind;

    public ProgressLambdas(PreparednessProgress progress, int kind) {
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return progress == null ? 0f : progress.percent / 100f;
    }
}
