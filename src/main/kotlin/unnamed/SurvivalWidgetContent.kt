/*
 * Renders the SOS quick widget from a signal snapshot, its configured mode and two flags given at
 * construction. Tapping anywhere on the column opens launchIntent, while the last text runs
 * SosToggleCallback, which itself chooses whether to stop or start. Colors come from the palette
 * loaded for the widget's context.
 */
package unnamed

import android.content.Intent
import androidx.glance.GlanceModifier
import androidx.glance.LocalContext
import androidx.glance.action.actionStartActivity
import androidx.glance.action.clickable
import androidx.glance.appwidget.action.actionRunCallback
import androidx.glance.background
import androidx.glance.layout.Column
import androidx.glance.layout.fillMaxSize
import androidx.glance.text.Text
import com.dorvaria.app.R

/**
 * The SOS quick widget's content (composer, changed): title, what runs (or the last start error, or ready), the
 * widget's configured pattern and the start/stop toggle; a tap elsewhere opens the Survival screen.
 */
class SurvivalWidgetContent(
    private val isOnline: Boolean,
    private val hasExternalError: Boolean,
    private val state: SignalState,
    private val config: SosConfig,
    private val launchIntent: Intent,
    kind: Int,
) : Function2Lambda {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val context = LocalContext.current
        WidgetTheme(WidgetColors.loadPalette(context)) {
            Column(GlanceModifier.fillMaxSize().background(WidgetTheme.colors.background).clickable(actionStartActivity(launchIntent))) {
                Text(context.getString(R.string.widget_sos_quick_title))
                Text(
                    context.getString(
                        when {
                            // isOnline is checked first, so a start error never shows over a
                            // running signal; the triple pattern needs phaseName triple_distress,
                            // and any other name shows the duty pattern.
                            isOnline -> if (state.hasBackupSignal()) R.string.survival_pattern_triple else R.string.survival_pattern_duty
                            hasExternalError -> R.string.survival_start_failed
                            else -> R.string.widget_sos_ready_badge
                        }
                    )
                )
                // Any mode other than long_survival, an empty one included, is shown as the triple
                // pattern.
                Text(context.getString(if (config.mode == "long_survival") R.string.survival_pattern_duty else R.string.survival_pattern_triple))
                // Reads Stop exactly when the status line above shows a running pattern.
                Text(
                    context.getString(if (isOnline) R.string.survival_fgs_action_stop else R.string.widget_sos_start),
                    GlanceModifier.clickable(actionRunCallback<SosToggleCallback>()),
                )
            }
        }
        return Unit
    }
}
