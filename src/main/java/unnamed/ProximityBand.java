package unnamed;

import com.dorvaria.app.R;

/** How close the nearest fault is (see PersonalRiskContentKt.distanceBand): its badge and status labels and colour. */
public enum ProximityBand {
    CRITICAL(R.string.personal_risk_band_critical, R.string.personal_risk_status_critical),
    NEAR(R.string.personal_risk_band_near, R.string.personal_risk_status_near),
    MODERATE(R.string.personal_risk_band_moderate, R.string.personal_risk_status_moderate),
    FAR(R.string.personal_risk_band_far, R.string.personal_risk_status_far);

    public final int badgeLabel;
    public final int statusLabel;

    ProximityBand(int badgeLabel, int statusLabel) {
        this.badgeLabel = badgeLabel;
        this.statusLabel = statusLabel;
    }

    /** The theme's colour for the band: error, strong, vivid and calm from close to far. */
    public long color(ComposeScope composer) {
        AppTheme theme = (AppTheme) composer.consume(AppThemeLocals.LocalTheme);
        switch (this) {
            case CRITICAL:
                return theme.colors.error;
            case NEAR:
                return theme.palette.strong.tone.value;
            case MODERATE:
                return theme.palette.vivid.tone.value;
            default:
                return theme.palette.calm.tone.value;
        }
    }
}
