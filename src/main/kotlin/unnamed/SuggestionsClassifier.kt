/*
 * Classifies a selected text range with the platform TextClassifier and keeps the latest result,
 * together with icons for its actions, in Compose state. classify checks the cached result under
 * the mutex, runs the classifier outside the lock, and then stores the new result under the lock
 * again. Request locales come from the given app locale list or, when that is null, from the
 * default locale source.
 */
package unnamed

import android.content.Context
import android.graphics.drawable.Drawable
import android.os.LocaleList
import android.view.textclassifier.TextClassification
import android.view.textclassifier.TextClassifier
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import java.util.Locale
import kotlinx.coroutines.sync.Mutex

class SuggestionsClassifier(
    val host: CoroutineHost,
    val context: Context,
    val textSource: TextSource,
    val localeList: AppLocaleList?
) : SuggestionsSource {
    var textClassifier: TextClassifier? = null
    val mutex: Mutex = Mutex()
    /**
     * Holds the last classified text, range and result; classify compares new requests against it
     * to skip repeated work.
     */
    val lastResult: MutableState<ResultPair?> = mutableStateOf(null)
    val lock: Any = Any()

    suspend fun classify(text: CharSequence, range: Long, classifier: TextClassifier) {
        // The lock covers only the cache check, so two calls may classify at the same time, and
        // whichever stores last wins.
        mutex.lock()
        try {
            val cached = lastResult.value
            // Skip classification when the same text and range were already handled
            if (cached != null && TextRanges.equal(range, cached.range) && text == cached.text) {
                return
            }
        } finally {
            mutex.unlock()
        }
        // The range packs start and end into one Long, and TextRanges reads each part back out.
        val start = TextRanges.start(range)
        val end = TextRanges.end(range)
        val result = buildResult(
            text,
            range,
            classifier.classifyText(
                TextClassification.Request.Builder(text, start, end).setDefaultLocales(defaultLocales()).build()
            )
        )
        mutex.lock()
        try {
            lastResult.value = result
        } finally {
            mutex.unlock()
        }
    }

    fun buildResult(sequence: CharSequence, range: Long, classification: TextClassification): ResultPair {
        // The icon list matches the actions index for index, with null where an icon is hidden or
        // missing, so that positions still line up.
        val size = classification.actions.size
        val icons = ArrayList<Drawable?>(size)
        for (i in 0 until size) {
            val action = classification.actions[i]
            // The first action always keeps its icon, the others only when they ask for it
            val shown = if (i != 0 && !action.shouldShowIcon()) null else action
            var drawable: Drawable? = null
            if (shown != null) {
                val icon = shown.icon
                if (icon != null) {
                    drawable = icon.loadDrawable(context)
                }
            }
            icons.add(drawable)
        }
        return ResultPair(sequence, range, classification, icons)
    }

    fun defaultLocales(): LocaleList {
        val locales = localeList
        if (locales != null) {
            val list = ArrayList<Locale>()
            for (locale in locales.items as List<AppLocale>) {
                list.add(locale.platformLocale)
            }
            val array = list.toTypedArray()
            // Keeps the order of the app locale list in the platform LocaleList.
            return LocaleList(*array.copyOf(array.size))
        }
        // Without an app list, only the first default locale is used.
        return LocaleList((LocaleSource.DEFAULT.current().items[0] as AppLocale).platformLocale)
    }
}
