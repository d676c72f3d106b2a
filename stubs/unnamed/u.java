// Stand-in: an R8-merged kotlin.jvm.internal.FunctionReferenceImpl of one argument under its shrunk name: a
// function reference bound to its receiver; kind picks the referenced function (11: FeatureDiscoveryViewModel.onAction,
// 6: DailySummaryViewModel.onAction, 12: HomeScreenViewModel.setFilter, the home filter bar's handler, 26: Context.getString).
package unnamed;

public final class u implements c23, hb2 {
    private final Object receiver;
    private final String name;
    private final int kind;

    public u(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        this.receiver = receiver;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind == 11) {
            ((FeatureDiscoveryViewModel) receiver)
                    .onAction((com.dorvaria.app.ui.discovery.FeatureDiscoveryUiAction) argument);
            return gy6.a;
        }
        if (kind == 6) {
            ((DailySummaryViewModel) receiver).onAction((com.dorvaria.app.ui.dailysummary.DailySummaryUiAction) argument);
            return gy6.a;
        }
        if (kind == 12) {
            ((HomeScreenViewModel) receiver).setFilter((FilterState) argument);
            return gy6.a;
        }
        if (kind == 26) {
            return ((android.content.Context) receiver).getString(((Number) argument).intValue());
        }
        throw new IllegalStateException("No function reference " + name + " of kind " + kind);
    }
}
