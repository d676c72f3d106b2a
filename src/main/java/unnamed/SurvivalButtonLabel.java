package unnamed;

import com.dorvaria.app.R;

/**
 * The survival screen's pause button label (listening screen index 0, sounding screen index 2): Resume while the
 * signal is paused, Pause otherwise. Its first-commit body is lost; the label is read from the strings the screen has.
 */
public final class SurvivalButtonLabel extends BodyLabel {
    public final EmergencyUiState uiState;
    public final int index;

    public SurvivalButtonLabel(EmergencyUiState uiState, int index) {
        this.uiState = uiState;
        this.index = index;
    }

    @Override
    public String text(ComposeScope composer) {
        return StringResources.stringResource(uiState.paused ? R.string.survival_action_resume : R.string.survival_action_pause, composer);
    }
}
