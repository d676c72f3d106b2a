package unnamed;

import com.dorvaria.app.R;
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
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> content = (itemScope, index, composer, changed) -> {
            ComposeScope c = (ComposeScope) composer;
            int radius = PersonalRiskContentKt.radiusOptions.get((Integer) index);
            int count = 0;
            for (Object o : buckets) {
                if (((RadiusBucket) o).radiusKm == radius) {
                    count = ((RadiusBucket) o).count30d;
                    break;
                }
            }
            String text = StringResources.format(R.string.settings_radius_format, new Object[] {radius}, c) + ": "
                    + StringResources.plural(R.plurals.personal_risk_count_earthquake_suffix, count, new Object[] {count}, c);
            Text.render(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
            return UnitValue.INSTANCE;
        };
        ((ListScope) listScope).addItems(PersonalRiskContentKt.radiusOptions.size(), null, null, content);
        return UnitValue.INSTANCE;
    }
}
