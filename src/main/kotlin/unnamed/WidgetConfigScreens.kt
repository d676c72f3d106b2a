@file:JvmName("WidgetConfigScreens")

package unnamed

import androidx.activity.compose.setContent
import androidx.compose.runtime.mutableStateOf
import com.dorvaria.app.widget.ui.config.LastQuakeWidgetConfigActivity

/**
 * The last-quake widget's configuration form: its title (ScreenContentRenderer 10), the location choices (the
 * current location, 12, and each saved place with its minimum magnitude; the saved choice selected) and Save, which
 * stores the choice through MultiCaseFunction2 case 8 (config, widget refresh, RESULT_OK).
 */
fun LastQuakeWidgetConfigActivity.showConfigForm() {
    val places = savedLocations(this)
    val selected = mutableStateOf(WidgetPrefsStore.loadLqConfig(this, appWidgetId).locationId)
    setContent {
        val composer = ComposeScope.current()
        ScreenContentRenderer(10).invoke(composer, 0)
        choice(composer, "widget_choice_current", selected.value == null, { selected.value = null }) { ScreenContentRenderer(12).invoke(composer, 0) }
        for (place in places) {
            choice(composer, "widget_choice_${place.id}", selected.value == place.id, { selected.value = place.id }) {
                TextComposables.text("${place.name} · M${place.minimumMagnitude}+", null, 0L, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 131070)
            }
        }
        saveButton(composer, "widget_last_quake_save") { MultiCaseFunction2(8, this).invoke(LqConfig(appWidgetId, selected.value)) }
    }
}

/** One selectable row of a config form, tagged: a tap picks it. */
internal fun choice(composer: ComposeScope, tag: String, selected: Boolean, onPick: () -> Unit, content: () -> Unit) =
    LayoutComposables.card(ClickModifiers.clickable(TestTags.testTag(EmptyModifier.INSTANCE, tag), selected, null, Callback { onPick() }), null, null,
        null, null, { _: Any?, _: Any? -> content() }, composer, 0, 0)

/** A config form's Save button (widget_save_cta), tagged for the form. */
internal fun saveButton(composer: ComposeScope, tag: String, onSave: () -> Unit) =
    Buttons.filledButton({ onSave() }, TestTags.testTag(EmptyModifier.INSTANCE, tag), true, null, null, null, null, null, null,
        SharedContent.SAVE_BUTTON_CONTENT, composer, 0, 0)
