package unnamed;

/** The personal risk screen's state: the load state, the selected radius (km) and whether the info sheet shows. */
public final class RiskUiState {
    public final UiState state;
    public final int selectedRadius;
    public final boolean showInfo;

    public RiskUiState(UiState state, int selectedRadius, boolean showInfo) {
        this.state = state;
        this.selectedRadius = selectedRadius;
        this.showInfo = showInfo;
    }
}
