package unnamed

import android.content.Context
import android.content.res.Configuration
import androidx.glance.LocalContext
import androidx.glance.unit.ColorProvider

/** The widget colours of one theme (light or dark); safe, muted, alert and card are the family radar's. */
data class Palette(
    val background: ColorProvider,
    val primaryText: ColorProvider,
    @JvmField val secondaryText: ColorProvider,
    val badgeBackground: ColorProvider,
    val badgeContent: ColorProvider,
    val safe: ColorProvider,
    val muted: ColorProvider,
    val alert: ColorProvider,
    val card: ColorProvider,
) {
    /** The shrunk getters the family radar reads: safe (a), offline or stale (c), affected (d), card (e). */
    fun a() = safe
    fun c() = muted
    fun d() = alert
    fun e() = card
}

/** The widget palettes, as the family radar names them. */
object WidgetThemeStore {
    @JvmStatic
    fun getThemedResult(context: Context): WidgetPalettes = WidgetColors.loadPalette(context)
}

/** A magnitude badge's colours. */
data class MagnitudeColors(val background: ColorProvider, val content: ColorProvider)

object WidgetColors {
    private val light = Palette(
        ColorProvider(0xFFFFFFFF.toInt()), ColorProvider(0xFF1B1B1F.toInt()), ColorProvider(0xFF5E5E66.toInt()),
        ColorProvider(0xFFE3E3EA.toInt()), ColorProvider(0xFF1B1B1F.toInt()),
        ColorProvider(0xFF2E7D32.toInt()), ColorProvider(0xFF8A8A94.toInt()), ColorProvider(0xFFC62828.toInt()),
        ColorProvider(0xFFF3F3F7.toInt()),
    )
    private val dark = Palette(
        ColorProvider(0xFF1B1B1F.toInt()), ColorProvider(0xFFF2F2F7.toInt()), ColorProvider(0xFFB0B0BA.toInt()),
        ColorProvider(0xFF2E2E35.toInt()), ColorProvider(0xFFF2F2F7.toInt()),
        ColorProvider(0xFF81C784.toInt()), ColorProvider(0xFF8A8A94.toInt()), ColorProvider(0xFFEF9A9A.toInt()),
        ColorProvider(0xFF26262C.toInt()),
    )

    @JvmStatic
    fun loadPalette(context: Context): WidgetPalettes = WidgetPalettes(light, dark)

    /** Green below 3, yellow below 4, orange below 5, red from 5. */
    fun <T> forMagnitude(magnitude: Double, pick: (MagnitudeColors) -> T): T = pick(
        when {
            magnitude < 3.0 -> MagnitudeColors(ColorProvider(0xFF2E7D32.toInt()), ColorProvider(0xFFFFFFFF.toInt()))
            magnitude < 4.0 -> MagnitudeColors(ColorProvider(0xFFF9A825.toInt()), ColorProvider(0xFF1B1B1F.toInt()))
            magnitude < 5.0 -> MagnitudeColors(ColorProvider(0xFFEF6C00.toInt()), ColorProvider(0xFFFFFFFF.toInt()))
            else -> MagnitudeColors(ColorProvider(0xFFC62828.toInt()), ColorProvider(0xFFFFFFFF.toInt()))
        }
    )
}

object WidgetTheme {
    internal val local = CompositionLocalKey(0) { error("WidgetTheme colours are read inside WidgetTheme") }

    /** The palette WidgetTheme provides. */
    val colors: Palette get() = ComposeScope.current()!!.consume(local) as Palette
}

/** Runs content with the dark palette when the widget's context is in night mode, else the light one. */
fun WidgetTheme(palettes: WidgetPalettes, content: () -> Unit) {
    val night = (LocalContext.current.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) ==
        Configuration.UI_MODE_NIGHT_YES
    val composer = ComposeScope.current()!!
    composer.startProviders(arrayOf(WidgetTheme.local.provides(if (night) palettes.dark else palettes.light)))
    content()
    composer.endProviders()
}
