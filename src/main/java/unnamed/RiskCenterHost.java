package unnamed;

/** The risk center screen's host composable: the view model's state into RiskCenterScreen.RiskCenterContent. */
public final class RiskCenterHost {
    private RiskCenterHost() {
    }

    /**
     * RiskCenter(modifier, viewModel): the screen from the view model's state (an unpaid user's first place unlocked by
     * the rewarded ad); events go to the view model, and the add, unlock, upgrade, open and edit actions name their
     * destination to it.
     */
    public static void RiskCenter(zv3 modifier, RiskCenterViewModel viewModel, ComposeScope composer, int changed) {
        composer.startRestartGroup(-1204623188);
        RiskCenterUiState state = (RiskCenterUiState) egb.z(viewModel.getUiState(), composer).getValue();
        boolean premium = (Boolean) egb.z(viewModel.isPremium(), composer).getValue();
        boolean unlocked = (Boolean) egb.z(viewModel.getFirstPlaceUnlocked(), composer).getValue();
        hb2 onEvent = event -> {
            viewModel.onEvent((RiskCenterEvent) event);
            return UnitValue.INSTANCE;
        };
        RiskCenterScreen.RiskCenterContent(state, premium, unlocked, onEvent, () -> open(viewModel, "rewarded_location"),
                () -> open(viewModel, "add_location"), place -> open(viewModel, "location_quakes/" + ((MonitoredPlace) place).id),
                place -> open(viewModel, "edit_location/" + ((MonitoredPlace) place).id), () -> open(viewModel, "paywall"), null, modifier,
                (tc2) composer, 0, 0x600);
        composer.endRestartGroup();
    }

    private static Object open(RiskCenterViewModel viewModel, String route) {
        viewModel.onEvent(new RiskCenterEvent.Open(route));
        return UnitValue.INSTANCE;
    }
}
