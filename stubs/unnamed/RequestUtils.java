// Stand-in: lifecycle-viewmodel-savedstate's createSavedStateHandle(extras): a handle holding the default
// arguments found under DEFAULT_ARGS_KEY.
// FlowWindow only names its type; observeReads =
// ObserverModifierNodeKt.observeReads (the stand-in's states tie reads to the composer, so the block just runs).
// Also the radius icon accessor (material icons), and the app's RiskCenter composable (the view model's state into
// RiskCenterScreen.RiskCenterContent), merged into this holder.
package unnamed;

import android.os.Bundle;
import androidx.lifecycle.viewmodel.CreationExtras;
import java.util.HashMap;

public final class RequestUtils {
    public static final CreationExtras.Key<Bundle> DEFAULT_ARGS_KEY = new CreationExtras.Key<Bundle>() {
    };

    public static Arguments createHandle(CreationExtras extras) {
        HashMap<String, Object> values = new HashMap<>();
        Bundle args = extras.get(DEFAULT_ARGS_KEY);
        if (args != null) {
            for (String key : args.keySet()) {
                values.put(key, args.get(key));
            }
        }
        return new Arguments(values);
    }

    public static void observeReads(NodeLink node, kotlin.jvm.functions.Function0<?> block) {
        block.invoke();
    }

    /**
     * RiskCenter(modifier, viewModel): the screen from the view model's state; events go to the view model, and the
     * add, unlock, upgrade, open and edit actions name their destination to it.
     */
    public static void RiskCenter(zv3 modifier, RiskCenterViewModel viewModel, ComposeScope composer, int changed) {
        composer.startRestartGroup(-1204623188);
        RiskCenterUiState state = (RiskCenterUiState) egb.z(viewModel.getUiState(), composer).getValue();
        boolean premium = (Boolean) egb.z(viewModel.isPremium(), composer).getValue();
        hb2 onEvent = event -> {
            viewModel.onEvent((RiskCenterEvent) event);
            return UnitValue.INSTANCE;
        };
        RiskCenterScreen.RiskCenterContent(state, premium, false, onEvent, () -> open(viewModel, "rewarded_location"),
                () -> open(viewModel, "add_location"), place -> open(viewModel, "location_earthquakes/" + ((MonitoredPlace) place).id),
                place -> open(viewModel, "add_location/" + ((MonitoredPlace) place).id), () -> open(viewModel, "paywall"), null, modifier,
                (tc2) composer, 0, 0x600);
        composer.endRestartGroup();
    }

    private static Object open(RiskCenterViewModel viewModel, String route) {
        viewModel.onEvent(new RiskCenterEvent.Open(route));
        return UnitValue.INSTANCE;
    }

    /** Icons.Filled.Radar (the radius icon), built once. */
    private static VectorIcon radiusIcon;

    public static VectorIcon radius() {
        if (radiusIcon == null) {
            radiusIcon = VectorIcon.named("Filled.Radar");
        }
        return radiusIcon;
    }
}
