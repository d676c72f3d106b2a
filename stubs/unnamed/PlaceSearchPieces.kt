// Stand-in: the pieces PlaceSearchUpdater works with: Compose foundation's ContentInViewNode and BringIntoViewSpec
// (MotionNode, MotionHolder) with the scroll scope and animation job of its bring-into-view animation, and the
// text field's smart selection: PlatformSelectionBehaviors (Classifier), TextRange boxed (PackedPoint),
// OffsetMapping (IndexMapper), the selection manager (GestureState), and the TextClassifier suggestSelection call.
package unnamed

import android.view.textclassifier.TextClassificationManager
import android.view.textclassifier.TextClassifier
import android.view.textclassifier.TextSelection
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

/** ContentInViewNode's calculateScrollDelta: how far to scroll so the requested bounds come into view. */
interface MotionNode {
    fun velocityFor(spec: MotionHolder, offset: Long): Float
}

/** BringIntoViewSpec, which decides that distance. */
interface MotionHolder

typealias UpdateScope = ScrollingScope

/** The bring-into-view animation's job, cancelled when a frame's scroll is not consumed. */
typealias ValueConverter = kotlinx.coroutines.Job

typealias Classifier = SuggestionsSource

/** withContext(context, block). */
suspend fun <T> Coroutines.runOn(context: CoroutineContext, block: suspend () -> T): T = withContext(context) { block() }

/** The context a suggestions source classifies on. */
val SuggestionsClassifier.dispatchers: CoroutineContext
    get() = host.coroutineContext

/** TextRange boxed: start in the high 32 bits, end in the low. */
class PackedPoint(val bits: Long) {
    companion object {
        /** collapsed: start == end. */
        fun isEmpty(range: Long): Boolean = TextRanges.start(range) == TextRanges.end(range)

        fun sameAs(range: Long, other: PackedPoint?): Boolean = other != null && other.bits == range
    }
}

object PackedPoints {
    fun pack(start: Int, end: Int): Long = IntPair.pack(start, end)
}

/** OffsetMapping.originalToTransformed. */
fun interface IndexMapper {
    fun map(offset: Int): Int
}

/** TextFieldValue's text (AnnotatedString). */
val SelectionValue.content: SelectionValue.SelectionText
    get() = annotatedText

/** The text field's selection manager as a suggested selection reaches it. */
class GestureState(var value: SelectionValue, mapper: IndexMapper, private val onValueChange: (SelectionValue) -> Unit) {
    /** The suggested selection applied last. */
    var appliedPoint: PackedPoint? = null

    /** OffsetMapping (originalToTransformed), also under the name mapper. */
    @JvmField var offsetMapping: IndexMapper = mapper
    var mapper: IndexMapper
        get() = offsetMapping
        set(value) {
            offsetMapping = value
        }

    /** As the magnifier step reads the selection manager: where a handle drag is (Offset), the handle dragged
     * (Mode), and the field's layout state. */
    @JvmField var dragPosition: FloatUtils? = null
    @JvmField val mode: vz3 = SnapshotState(null)
    @JvmField var layout: LayoutHolder? = null

    fun dragStart(): FloatUtils? = dragPosition

    fun text(): TextContent = TextContent(value.annotatedText.text)

    fun textValue(): SelectionValue = value

    fun snapshot(): SelectionValue = value

    fun onChange(newValue: SelectionValue) = onValueChange(newValue)

    companion object {
        fun withPoint(content: SelectionValue.SelectionText, selection: Long): SelectionValue = SelectionValue(content.text, selection)
    }
}

/** suggestSelection for a text and range: the range the platform classifier widens it to. */
class ClassifyRequest(
    private val text: String,
    private val range: Long,
    private val source: SuggestionsClassifier,
    completion: kotlin.coroutines.Continuation<*>?,
) {
    fun suggest(classifier: TextClassifier): PackedPoint {
        val request = TextSelection.Request.Builder(text, TextRanges.start(range), TextRanges.end(range))
            .setDefaultLocales(source.defaultLocales())
            .build()
        val selection = classifier.suggestSelection(request)
        return PackedPoint(PackedPoints.pack(selection.selectionStartIndex, selection.selectionEndIndex))
    }
}

/** The compiled suspend lambda that runs a request on the source's classifier, fetched once from the platform. */
class ClassifyBlock(
    private val kind: Int,
    completion: kotlin.coroutines.Continuation<*>?,
    private val source: SuggestionsClassifier,
    private val request: ClassifyRequest,
) : suspend () -> PackedPoint? {
    override suspend fun invoke(): PackedPoint? {
        val classifier = synchronized(source.lock) {
            source.textClassifier
                ?: source.context.getSystemService(TextClassificationManager::class.java).textClassifier
                    .also { source.textClassifier = it }
        }
        return request.suggest(classifier)
    }
}
