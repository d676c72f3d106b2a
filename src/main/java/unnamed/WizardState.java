package unnamed;

/** The kit wizard's generate step: whether the kit is being generated and whether the last try failed. */
public final class WizardState {
    public final boolean generating;
    public final boolean failed;

    public WizardState(boolean generating, boolean failed) {
        this.generating = generating;
        this.failed = failed;
    }
}
