/*
 * Configuration screens for the family radar and SOS widgets share one base activity. onCreate
 * reads the widget id and answers RESULT_CANCELED first. It then finishes at once for an invalid
 * id or calls the subclass's showForm. showForm builds a Compose form from the stored prefs, and
 * its save action calls save. save writes the config as JSON, redraws every widget of the given
 * kind, answers RESULT_OK and finishes.
 */
package com.dorvaria.app.widget.ui.config

import android.app.Activity
import android.appwidget.AppWidgetManager
import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.mutableStateOf
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.updateAll
import com.dorvaria.app.R
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.KSerializer
import unnamed.Callback1
import unnamed.ComposeLambda4
import unnamed.ComposeScope
import unnamed.EarthquakeGlanceWidget
import unnamed.FamilyRadarState
import unnamed.FrConfig
import unnamed.ScopeHolder
import unnamed.ScreenContentSwitch
import unnamed.SosConfig
import unnamed.SurvivalModeAction
import unnamed.TextComposables
import unnamed.WidgetPrefsStore
import unnamed.choice
import unnamed.saveButton
import unnamed.savedLocations

/**
 * A widget's configuration screen (APPWIDGET_CONFIGURE) as the last-quake one goes: RESULT_CANCELED until a config is
 * saved, so the host drops a widget left unconfigured; save stores the config under "<prefix><id>", redraws the
 * widget kind and returns RESULT_OK with the widget id.
 */
abstract class WidgetConfigActivity : ComponentActivity() {
    protected var appWidgetId = AppWidgetManager.INVALID_APPWIDGET_ID

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing intent or extra leaves the id at INVALID_APPWIDGET_ID, which the next line
        // treats as nothing to configure.
        appWidgetId = intent?.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId) ?: appWidgetId
        setResult(Activity.RESULT_CANCELED, Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId))
        if (appWidgetId == AppWidgetManager.INVALID_APPWIDGET_ID) finish() else showForm()
    }

    protected abstract fun showForm()

    protected fun <T> save(prefix: String, serializer: KSerializer<T>, config: T, widget: GlanceAppWidget) {
        // apply() updates the in-memory preferences at once and writes to disk later, so the
        // redraw below can already read the new value.
        getSharedPreferences("earthquake_widget_prefs", MODE_PRIVATE).edit()
            .putString(prefix + appWidgetId, WidgetPrefsStore.json.encode(serializer, config)).apply()
        // runBlocking holds the calling thread until every placed widget of this kind is redrawn,
        // so RESULT_OK is set only after the redraw.
        runBlocking { widget.updateAll(this@WidgetConfigActivity) }
        setResult(Activity.RESULT_OK, Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId))
        finish()
    }
}

/** The family radar's configuration: ComposeLambda4's kind 0 (the saved places to show, Save "widget_family_save"). */
class FamilyRadarWidgetConfigActivity : WidgetConfigActivity() {
    override fun showForm() {
        // A place with a stored radar state shows that state; any other place gets a bare
        // FamilyRadarState with only its id and name. The order follows savedLocations.
        val known = WidgetPrefsStore.loadRadarStates(this).filterIsInstance<FamilyRadarState>().associateBy { it.id }
        val places = savedLocations(this).map { known[it.id] ?: FamilyRadarState(it.id, it.name) }
        val config = WidgetPrefsStore.loadFrConfig(this, appWidgetId)
        // With includeAll, every current place starts ticked; otherwise the stored memberIds are
        // used, which may name places no longer saved.
        val selected = mutableStateOf(if (config.includeAll) places.map { it.id }.toSet() else config.memberIds.toSet())
        val onAction = { action: Any? ->
            if (action is FamilyRadarState) {
                // A tapped place toggles its id in the set; any other action is taken as Save.
                selected.value = if (action.id in selected.value) selected.value - action.id else selected.value + action.id
            } else {
                // Every place ticked is "all": no list, so a place saved later shows too.
                val ids = places.map { it.id }.filter { it in selected.value }
                // For example, with 3 places all ticked, the saved config has all true and an
                // empty list. With 2 of 3 ticked, it stores those two ids in savedLocations order.
                // The filter drops stale ids.
                val all = ids.size == places.size
                save("fr_config_", FrConfig.serializer(), FrConfig(appWidgetId, all, if (all) emptyList() else ids), EarthquakeGlanceWidget())
            }
        }
        setContent {
            ComposeLambda4(0, places, Callback1 { onAction(it) }, selected.value)
                .invoke(ScopeHolder(0f, 0f, 0f, 0f), ComposeScope.current(), 0)
        }
    }
}

/** The SOS widget's configuration: its title (ScreenContentSwitch 24), the signal mode, Save; a saved widget is active. */
class SosWidgetConfigActivity : WidgetConfigActivity() {
    override fun showForm() {
        // The mode starts from the stored SOS config, and each choice overwrites it.
        val mode = mutableStateOf(WidgetPrefsStore.loadSosConfig(this, appWidgetId).mode)
        val modes = listOf("long_survival" to R.string.survival_pattern_duty, "triple_distress" to R.string.survival_pattern_triple)
        setContent {
            val composer = ComposeScope.current()
            ScreenContentSwitch(24).invoke(composer, 0)
            for ((value, label) in modes) {
                // Each choice's tag carries its value, for example widget_choice_triple_distress.
                // The choice is shown as selected when mode.value matches it.
                choice(composer, "widget_choice_$value", mode.value == value, { mode.value = value }) {
                    TextComposables.text(getString(label), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        0, 0, 131070)
                }
            }
            saveButton(composer, "widget_sos_save") {
                save("sos_config_", SosConfig.serializer(), SosConfig(appWidgetId, true, mode.value), SurvivalModeAction())
            }
        }
    }
}
