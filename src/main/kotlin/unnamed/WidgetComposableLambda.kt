package unnamed

import androidx.glance.GlanceModifier
import androidx.glance.LocalContext
import androidx.glance.background
import androidx.glance.layout.Column
import androidx.glance.layout.Row
import androidx.glance.layout.fillMaxSize
import androidx.glance.text.Text
import com.dorvaria.app.R

/**
 * The family radar widget's content (kind 16; composer, changed): in the widget theme, the header (ComposeBodyLambda
 * kind 16: the title and the oldest update's time), then a card per member shown, or the empty message.
 */
class WidgetComposableLambda(
    private val kind: Int,
    private val palettes: WidgetPalettes,
    private val members: List<*>,
    private val widget: EarthquakeGlanceWidget,
) : Function2Lambda {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val context = LocalContext.current
        WidgetTheme(palettes) {
            Column(GlanceModifier.fillMaxSize().background(WidgetTheme.colors.background)) {
                Row { ComposeBodyLambda(16, context, members).invoke(WidgetRowScope, composer, changed) }
                if (members.isEmpty()) Text(context.getString(R.string.widget_family_radar_empty))
                for (member in members) widget.WidgetContent(member as FamilyMemberStatus, context)
            }
        }
        return Unit
    }
}
