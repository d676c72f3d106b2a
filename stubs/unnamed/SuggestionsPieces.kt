// Stand-in: the pieces around Compose's text-classifier suggestions (androidx.compose.foundation.text's
// context-menu classification): the host and text it classifies for, the locale list (androidx.compose.ui.text.intl
// LocaleList/Locale over the platform's), and packed text ranges (TextRange: start in the high 32 bits, end low).
package unnamed

import java.util.Locale

/** The coroutine host a suggestions source classifies for: its context is where classification runs. */
interface CoroutineHost : kotlinx.coroutines.CoroutineScope

/** The text a suggestions source classifies. */
interface TextSource

/** A source of text suggestions. */
interface SuggestionsSource

class AppLocale(val platformLocale: Locale)

class AppLocaleList(val items: List<AppLocale>)

class LocaleSource {
    /** The platform's default locales. */
    fun current(): AppLocaleList {
        val locales = android.os.LocaleList.getDefault()
        return AppLocaleList(List(locales.size()) { AppLocale(locales[it]) })
    }

    companion object {
        @JvmField
        val DEFAULT = LocaleSource()
    }
}

object TextRanges {
    @JvmStatic
    fun start(range: Long): Int = (range shr 32).toInt()

    @JvmStatic
    fun end(range: Long): Int = range.toInt()

    @JvmStatic
    fun equal(a: Long, b: Long): Boolean = a == b
}
