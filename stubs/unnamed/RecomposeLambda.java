// Stand-in: an R8-merged class of composables' restart lambdas; here only its kotlin.jvm.internal.Lambda base
// (the arity), which the restart lambdas extending it pass on; kinds 24, 25 and 29 restart a composable.
package unnamed;

public class RecomposeLambda extends LambdaBase {
    protected RecomposeLambda(int arity) {
        super(arity);
    }

    /** As a restart lambda picked by kind (24: PersonalRiskContentKt.RiskInfoCard). */
    private Object[] args;
    private int kind;

    public RecomposeLambda(Object a, int b, Object c, Object d, int changed, int kind) {
        super(2);
        this.args = new Object[] {a, b, c, d, changed};
        this.kind = kind;
    }

    /** As a restart lambda picked by kind (1: AddLocationComponentsKt.AddLocationContent; 25: SaveableMapState.provide; 29: AppUtils2.NavRailContent). */
    public RecomposeLambda(Object a, Object b, Object c, int changed, int kind) {
        super(2);
        this.args = new Object[] {a, b, c, changed};
        this.kind = kind;
    }

    public Object invoke(Object composer, Object force) {
        if (kind == 25) {
            ((SaveableMapState) args[0]).provide(args[1], (Function2Lambda) args[2], (ComposeScope) composer,
                    UpdateFlags.update((Integer) args[3] | 1));
            return UnitValue.INSTANCE;
        }
        if (kind == 1) {
            AddLocationComponentsKt.AddLocationContent((AddLocationStep2UiState) args[0], (ComposeState) args[1], (Callback) args[2],
                    (ComposeScope) composer, UpdateFlags.update((Integer) args[3] | 1));
            return UnitValue.INSTANCE;
        }
        if (kind == 29) {
            AppUtils2.NavRailContent((String) args[0], (ComposeState) args[1], (Modifier2) args[2], (ComposeScope) composer,
                    UpdateFlags.update((Integer) args[3] | 1));
            return UnitValue.INSTANCE;
        }
        if (kind == 24) {
            PersonalRiskContentKt.RiskInfoCard((RiskInfo) args[0], (Integer) args[1], (ComposeState) args[2], (Action) args[3],
                    (ComposeScope) composer, UpdateFlags.update((Integer) args[4] | 1));
            return UnitValue.INSTANCE;
        }
        throw new IllegalArgumentException("RecomposeLambda kind " + kind);
    }
}
