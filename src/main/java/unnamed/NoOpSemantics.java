package unnamed;

/** An empty semantics block ({@code Modifier.semantics {}}) the merged lambda class keeps under its case number. */
public final class NoOpSemantics implements ComposeState {
    public final int kind;

    public NoOpSemantics(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return gy6.a;
    }
}
