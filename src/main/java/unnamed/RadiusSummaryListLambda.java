package unnamed;

import java.util.List;

/**
 * The radius summaries row (kind 1; DispatchingFunction's case 1 is the same list): one item per radius option, its
 * radius and the bucket's 30-day count.
 */
public final class RadiusSummaryListLambda implements ComposeState {
    private final List<?> buckets;

    public RadiusSummaryListLambda(int kind, List<?> buckets) {
        this.buckets = buckets;
    }

    @Override
    public Object invoke(Object listScope) {
        ItemsContent content = new ItemsContent(4, buckets);
        ((ListScope) listScope).addItems(PersonalRiskContentKt.radiusOptions.size(), null, null, content);
        return UnitValue.INSTANCE;
    }
}
