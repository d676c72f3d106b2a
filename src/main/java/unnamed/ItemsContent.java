package unnamed;

import com.dorvaria.app.R;
import java.util.List;

/**
 * Lazy-list item content picked by kind; 4 is one radius summary of the personal risk screen: the radius option at
 * the item's index and the matching bucket's 30-day count from the list.
 */
public final class ItemsContent implements Function4Lambda {
    public final int kind;
    public final List<?> list;

    public ItemsContent(int kind, List<?> list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        if (kind != 4) {
            throw new IllegalArgumentException("ItemsContent kind " + kind);
        }
        ComposeScope c = (ComposeScope) composer;
        int radius = PersonalRiskContentKt.radiusOptions.get((Integer) index);
        int count = 0;
        for (Object o : list) {
            if (((RadiusBucket) o).radiusKm == radius) {
                count = ((RadiusBucket) o).count30d;
                break;
            }
        }
        String text = StringResources.format(R.string.settings_radius_format, new Object[] {radius}, c) + ": "
                + StringResources.plural(R.plurals.personal_risk_count_earthquake_suffix, count, new Object[] {count}, c);
        Text.render(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
        return UnitValue.INSTANCE;
    }
}
