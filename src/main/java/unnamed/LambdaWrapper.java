/*
 * Draws a back icon labelled with the back string resource, whose click modifier runs onBack. The
 * stored kind is not consulted by invoke.
 */
package unnamed;

import com.dorvaria.app.R;

/** The add-location screen's top bar (kind 2): the back arrow, which runs onBack. */
public final class LambdaWrapper implements Function2Lambda {
    public final int kind;
    private final Callback onBack;

    public LambdaWrapper(int kind, Callback onBack) {
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeScope c = (ComposeScope) composer;
        // shouldExecute gets bit 0 of changed and whether its low two bits differ from 2. With
        // changed = 2, that second argument is false. If it says no, skipToGroupEnd passes over
        // the group instead of drawing the icon again.
        if (c.shouldExecute((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            IconDrawing.icon(ki0.z(), StringResources.stringResource(R.string.back, c),
                    ClickModifiers.withClick(ModifierCompanion.INSTANCE, true, null, null, onBack, 0), 0L, c, 0, 0);
        } else {
            c.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
