package unnamed

import androidx.glance.appwidget.updateAll
import com.dorvaria.app.widget.ui.config.LastQuakeWidgetConfigActivity
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The coroutine the last-quake config screen launches after saving (kind 19): redraws every last-quake widget. */
class ConfigSaveJob(
    private val activity: LastQuakeWidgetConfigActivity,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : Lambda2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { TemperatureWidget().updateAll(activity) }
            .startCoroutineUninterceptedOrReturn(completion as kotlin.coroutines.Continuation<Unit>)
}
