package unnamed;

import com.dorvaria.app.R;

/**
 * The risk center's two-argument lambdas: kind 16 and 17 are the delete dialog's confirm and dismiss buttons
 * (composable: composer, changed), kind 18 moves a place from one list position to another.
 */
public final class TwoArgEventHandler implements vb2 {
    private final hb2 onEvent;
    private final int kind;

    public TwoArgEventHandler(hb2 onEvent, int kind) {
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        if (kind == 18) {
            return onEvent.invoke(new RiskCenterEvent.Move((Integer) first, (Integer) second));
        }
        ComposeScope composer = (ComposeScope) first;
        Object event = kind == 16 ? RiskCenterEvent.ConfirmDelete.INSTANCE : RiskCenterEvent.DismissDelete.INSTANCE;
        String label = w15.n(kind == 16 ? R.string.risk_center_delete : android.R.string.cancel, composer);
        m61.A(() -> onEvent.invoke(event), null, true, null, null, null, null, (scope, c, changed) -> {
            Text.render(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (ComposeScope) c, 0, 0, 0);
            return UnitValue.INSTANCE;
        }, composer, 0, 0);
        return UnitValue.INSTANCE;
    }
}
