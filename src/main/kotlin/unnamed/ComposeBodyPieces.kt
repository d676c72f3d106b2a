// Composables and content lambdas of the app's screens that ComposeBodyLambda calls, each a node of the composed
// tree with the texts and handlers it is given: the add-location details step, the daily summary, the widget
// gallery, the feature discovery sheet, and the fixed button and chip contents of several screens.
package unnamed

import android.text.format.DateUtils
import com.dorvaria.app.R
import com.dorvaria.app.ui.discovery.FeatureDiscoveryUiAction

private fun content(draw: (ComposeScope) -> Unit): ck0 = object : ck0 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        draw(composer as ComposeScope)
        return Unit
    }

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = invoke(composer, changed)
}

/** The add-location details step's pieces under the names ComposeBodyLambda calls: AddLocationComponentsKt's own. */
object AddLocationComposables {
    @Suppress("UNCHECKED_CAST")
    @JvmField val radiusOptions: List<Int> = AddLocationComponentsKt.RadiusOptions as List<Int>

    @Suppress("UNCHECKED_CAST")
    @JvmField val magnitudeOptions: List<Double> = AddLocationComponentsKt.MagnitudeOptions as List<Double>

    @JvmStatic fun StepIndicator(changed: Int, composer: ComposeScope) = AddLocationComponentsKt.ProgressSteps(changed, composer)

    @JvmStatic fun SelectedPlace(state: AddLocationStep2UiState, composer: ComposeScope, changed: Int) =
        AddLocationComponentsKt.LocationSummaryCard(state, composer, changed)

    @JvmStatic fun SectionLabel(text: String, composer: ComposeScope, changed: Int) = AddLocationComponentsKt.StepCaption(text, composer, changed)
}

/** The daily summary's pieces. */
object DailySummaryComposables {
    /** The overview card: the title, the day's total and when it was updated; pressing it opens the summary. */
    @JvmStatic fun Overview(summary: DailySummary, onOpen: fb2, composer: ComposeScope, changed: Int) {
        bodyNode(composer, null, "text", w15.n(R.string.daily_summary_title, composer),
            "total", summary.nearbyEvents.size + summary.worldEvents.size,
            "updated", w15.o(R.string.daily_summary_updated_label, arrayOf(TimeTexts.format(summary.updatedAt, composer)), composer),
            "onClick", onOpen)
    }

    @JvmStatic fun SectionTitle(text: String, composer: ComposeScope, changed: Int) =
        bodyNode(composer, null, "text", text, "heading", true)

    @JvmStatic fun EmptyMessage(text: String, composer: ComposeScope, changed: Int) = textNode(composer, text)

    /** One row per event; pressing a row hands onEventClick that event. */
    @JvmStatic fun EventList(events: List<*>, onEventClick: hb2, composer: ComposeScope, changed: Int) {
        for (event in events) {
            val text = (event as? Earthquake)?.let { it.place ?: it.title ?: it.id } ?: event.toString()
            bodyNode(composer, null, "text", text, "onClick", fb2 { onEventClick.invoke(event) })
        }
    }
}

/** The widget gallery's cards. */
object WidgetGalleryComposables {
    @JvmStatic fun InfoCard(titleRes: Int, descriptionRes: Int, composer: ComposeScope, changed: Int) =
        bodyNode(composer, null, "text", w15.n(titleRes, composer), "description", w15.n(descriptionRes, composer))

    /** A widget the user can add, with its preview (ComposeKey 20, 22, 23); onClick asks to pin it (only where the launcher can pin). */
    @JvmStatic fun KindCard(kind: WidgetKind, pinSupported: Boolean, onClick: fb2, composer: ComposeScope, changed: Int) =
        bodyNodeWith(composer, null, "text" to w15.n(kind.titleRes, composer), "enabled" to pinSupported, "onClick" to onClick) {
            ComposeKey(when (kind) { WidgetKind.LAST_EARTHQUAKE -> 20; WidgetKind.FAMILY_RADAR -> 22; else -> 23 }).invoke(composer, 0)
        }
}

object FeatureDiscoveryComposables {
    /**
     * The sheet: title, description and its two answers (their labels ComposeSwitchLambda 7 and 8); nothing once it is
     * answered (state null).
     */
    @JvmStatic fun Screen(state: FeatureDiscoveryUiState?, onAction: hb2, modifier: UiModifier?, composer: ComposeScope, changed: Int) {
        if (state == null) return
        bodyNode(composer, modifier, "text", w15.n(state.titleRes, composer),
            "description", w15.n(state.descriptionRes, composer))
        m61.A(fb2 { onAction.invoke(FeatureDiscoveryUiAction.OpenSettings) }, null, true, null, null, null, null,
            ComposeSwitchLambda(7), composer, 0, 0)
        m61.z(fb2 { onAction.invoke(FeatureDiscoveryUiAction.NotNow) }, null, true, null, null, null, null,
            ComposeSwitchLambda(8), composer, 0, 0)
    }
}

object TimeTexts {
    /** epoch millis as a time relative to now ("5 minutes ago"). */
    @JvmStatic fun format(time: Long, composer: ComposeScope): String =
        DateUtils.getRelativeTimeSpanString(time, System.currentTimeMillis(), DateUtils.MINUTE_IN_MILLIS).toString()
}

object GalleryLambdas {
    @JvmField val buttonContent: ck0 = ResLabel(R.string.widget_gallery_manual_title)
}

object DetailLambdas {
    /** The event row's open button: an arrow. */
    @JvmField val actionContent: ck0 = content { bodyNode(it, null, "icon", "open") }
}

object ErrorLambdas {
    @JvmField val primaryContent: ck0 = ResLabel(R.string.premium_context_retry)
    /** The dismiss button's close icon (ComposeContentLambda 13). */
    @JvmField val secondaryContent: ck0 = content { ComposeContentLambda(13).invoke(it, 0) }
}

object ChipLambdas {
    /** A selected chip's check mark. */
    @JvmField val selectedIcon: ck0 = content { bodyNode(it, null, "icon", "check") }
}

object OfflineKitLambdas {
    @JvmField val criticalChipLabel: Any = ScreenContentRenderer(24)
}

object PreparednessLambdas {
    @JvmField val kitButtonContent: ck0 = content { bodyNode(it, null, "icon", "kit") }
    @JvmField val auditButtonContent: ck0 = ResLabel(R.string.preparedness_section_audit)
}

/** How a built section list is laid out: its modifier. */
class SectionListConfig(@JvmField val modifier: UiModifier?)

/** Collects a section list's composable items, then composes them in order under one node. */
class SectionListBuilder {
    @JvmField val items: MutableList<Any?> = ArrayList()

    fun item(content: Any?) {
        items.add(content)
    }

    fun Render(config: SectionListConfig, composer: ComposeScope, changed: Int) {
        bodyNodeWith(composer, config.modifier, "sections" to items.size) {
            for (item in items) (item as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(composer, 0)
        }
    }
}
