// Stand-ins for the shrunk library names ComposeBodyLambda uses: the pager snap (zh4 PagerState, hva its
// extensions, mf4 Orientation, ai4/bi4 PagerSnapDistance), navigation route building (vr5 RouteBuilder, p24 NavType,
// gg0 CollectionNavType, cg5 ArgumentType), an animated offset (m36 derivedStateOf, up5/fv6 Offset converter,
// ik AnimationState, kd3 the LaunchedEffect that animates, cl2 the value reader), span fonts (kf/lf the
// TextPaint font holder and resolver, c92 FontFamily.Resolver, wv6/qgb resolved typefaces, w46 SpanStyle,
// p92 FontStyle, q92 FontSynthesis, e92 TypefaceSpan), Glance text (n15 Text, vj6 TextStyle, yg0 ColorProvider,
// ak6 TextUnit, r92 FontWeight, gj1/cn0 ColorProviders and their local, rg5 RowScope), the vector icon builder
// (lq2 ImageVector.Builder, h80 PathBuilder, a46 SolidColor, r37 default fill type), icons (cm7, k65), the
// TopAppBar (c65), LocalInspectionMode (rj1) and kotlin collection helpers (hg0).
package unnamed

import android.graphics.Typeface
import android.text.TextPaint
import android.text.style.MetricAffectingSpan
import androidx.glance.GlanceModifier
import androidx.glance.text.Text
import androidx.glance.text.TextStyle
import androidx.glance.unit.ColorProvider

enum class mf4 { Vertical, Horizontal }

/** A pager's layout: its orientation (e) and page size in px (b). */
class PagerLayoutInfo(@JvmField val e: mf4, @JvmField val b: Int)

/** PagerState: current page, the fraction it is scrolled past it, its layout, density and page size with spacing. */
class zh4(@JvmField var currentPage: Int, @JvmField var offsetFraction: Float, @JvmField val layout: PagerLayoutInfo,
          @JvmField val n: bb1, @JvmField val spacing: Int) {
    fun m(): PagerLayoutInfo = layout
    fun o(): Int = layout.b + spacing
}

object hva {
    /** isScrollingForward for a fling of this velocity: a negative velocity moves to the next page. */
    @JvmStatic fun C(state: zh4, velocity: Float): Boolean = velocity < 0f

    /** The pager's offset from its first page in px. */
    @JvmStatic fun r(state: zh4): Float = (state.currentPage + state.offsetFraction) * state.o()

    /** Float.VectorConverter's float-to-vector half. */
    @JvmField val s: (Float) -> FloatVector = { FloatVector(it) }

    /** The context's monotonicFrameClock. */
    @JvmStatic fun w(context: kotlin.coroutines.CoroutineContext): FrameClocks = FrameClocks.of(context)
}

/** PagerSnapDistance. */
class ai4(@JvmField val pages: Int)

object bi4 {
    @JvmField val a = ai4(1)
}

/** A route argument's place in the route. */
enum class cg5 { PATH, QUERY }

/** NavType. */
open class p24(@JvmField val name: String)

/** A collection NavType: always passed as query values. */
open class gg0(name: String) : p24(name)

/** RouteBuilder: the serializer (x) and the path built so far (y); b adds a query value. */
class vr5(@JvmField val x: Any?, @JvmField var y: Any?) {
    private val query = StringBuilder()

    fun b(name: String, value: String) {
        query.append(if (query.isEmpty()) "?" else "&").append(name).append('=').append(value)
    }

    fun build(): String = y.toString() + query
}

object m36 {
    /** derivedStateOf(calculation): reads the calculation each time its value is read. */
    @JvmStatic fun b(calculation: fb2): b66 = object : b66 {
        override val value: Any? get() = calculation.invoke()
    }
}

/** TwoWayConverter (here of an Offset, packed in a long). */
class fv6(@JvmField val name: String)

object up5 {
    @JvmField val b = fv6("Offset")
    /** The visibility threshold of an Offset: half a pixel in each direction. */
    @JvmField val c: Long = bb1.pack(0.5f, 0.5f)
}

/** AnimationState: the value an animation has reached. */
class ik(initial: Any?) : b66 {
    private val state = SnapshotState(initial, androidx.compose.runtime.structuralEqualityPolicy<Any?>())
    override val value: Any? get() = state.value
    fun set(value: Any?) { state.value = value }
}

/** The LaunchedEffect of an animated offset: moves the animatable to the latest target (kind 15). */
class kd3(private val kind: Int, private val unused: Any?, private val target: b66, private val animatable: li) : vb2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        animatable.c.set(target.value)
        return gy6.a
    }
}

/** Reads the animated value (kind 9). */
class cl2(private val value: ik, private val kind: Int) : fb2 {
    override fun invoke(): Any? = value.value
}

/** FontStyle (a: 0 normal, 1 italic). */
class p92(@JvmField val a: Int)

/** FontSynthesis (a: bit flags). */
class q92(@JvmField val a: Int)

/** SpanStyle: the font family (f), weight (c), style (d) and synthesis (e). */
class w46(@JvmField val f: ud6?, @JvmField val c: s92?, @JvmField val d: p92?, @JvmField val e: q92?)

/** A resolved font: an immutable one holds its Typeface in w. */
open class wv6(@JvmField val w: Any?)

/** A resolved font kept with the one before it; z is the typeface to use. */
class qgb(resolved: wv6, @JvmField val previous: qgb?) {
    @JvmField val z: Any? = resolved.w
}

/** FontFamily.Resolver: picks the platform typeface for a family, weight and style. */
open class c92 {
    open fun b(family: ud6?, weight: s92, style: Int, synthesis: Int): wv6 {
        val bold = (weight as? TextColorRole)?.weight?.let { it >= 600 } ?: false
        val italic = style == 1
        val styleBits = (if (bold) Typeface.BOLD else 0) or (if (italic) Typeface.ITALIC else 0)
        return wv6(Typeface.create(Typeface.DEFAULT, styleBits))
    }
}

/** The resolver state of a text layout: A resolves fonts, F keeps the last resolved one. */
class lf(@JvmField val A: Any?) {
    @JvmField var F: qgb? = null
}

/** Holder of a text layout's font resolver state (x). */
class kf(@JvmField val x: Any?)

/** TypefaceSpan of a resolved typeface (kind 1). */
class e92(private val kind: Int, private val typeface: Typeface) : MetricAffectingSpan() {
    override fun updateDrawState(paint: TextPaint) { paint.typeface = typeface }
    override fun updateMeasureState(paint: TextPaint) { paint.typeface = typeface }
}

/** Glance ColorProvider. */
class yg0(@JvmField val provider: ColorProvider)

/** A TextUnit value (sp). */
class ak6(@JvmField val packed: Long)

/** Glance FontWeight. */
class r92(@JvmField val value: Int)

/** Glance TextStyle(color, fontSize, fontWeight, fontStyle, mask). */
class vj6(@JvmField val color: yg0?, @JvmField val fontSize: ak6?, @JvmField val fontWeight: r92?,
          @JvmField val fontStyle: Any?, mask: Int)

/** Glance's colour set: primary text (a) and secondary text (w); the family radar member card reads its title in a,
 *  a matching quake in the error colour and no match in w. */
class gj1(@JvmField val a: yg0, @JvmField val w: yg0) {
    @JvmField val titleColor: yg0 = a
    @JvmField val matchColor: yg0 = yg0(ColorProvider(0xFFB3261E.toInt()))
    @JvmField val idleColor: yg0 = w
}

object cn0 {
    /** LocalColors of a Glance widget: dark text on the light widget background by default. */
    @JvmField val e = CompositionLocalKey(0) { gj1(yg0(ColorProvider(0xFF1C1B1F.toInt())), yg0(ColorProvider(0xFF5F5E62.toInt()))) }
}

/** Glance RowScope; a() is defaultWeight(). */
interface rg5 {
    companion object {
        @JvmStatic fun a(): GlanceModifier = GlanceModifier.then("defaultWeight", true)
    }
}

object n15 {
    /** Glance Text(text, modifier, style, maxLines, composer, changed, defaults). */
    @JvmStatic fun b(text: String, modifier: GlanceModifier?, style: vj6?, maxLines: Int, composer: ComposeScope,
                     changed: Int, defaults: Int) {
        Text(text, (modifier ?: GlanceModifier).then("fontWeight", style?.fontWeight?.value),
            TextStyle(style?.color?.provider, null), if (defaults and 8 != 0) Int.MAX_VALUE else maxLines)
    }
}

/** SolidColor brush. */
class a46(@JvmField val color: Long)

object r37 {
    /** The default path fill type (NonZero). */
    @JvmField val a: Int = 0
}

/** PathBuilder: records path commands in b. */
class h80(capacity: Int) {
    @JvmField val b: ArrayList<String> = ArrayList()
    fun k(x: Float, y: Float) { b.add("M$x,$y") }
    fun i(x: Float, y: Float) { b.add("L$x,$y") }
    fun j(dx: Float, dy: Float) { b.add("l$dx,$dy") }
    fun g(x: Float) { b.add("H$x") }
    fun h(dx: Float) { b.add("h$dx") }
    fun n(y: Float) { b.add("V$y") }
    fun o(dy: Float) { b.add("v$dy") }
    fun e(a: Float, b2: Float, c: Float, d: Float, e: Float, f: Float) { b.add("c$a,$b2,$c,$d,$e,$f") }
    fun c() { b.add("Z") }
    fun d(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) { b.add("C$x1,$y1,$x2,$y2,$x3,$y3") }
    fun m(x1: Float, y1: Float, x2: Float, y2: Float) { b.add("s$x1,$y1,$x2,$y2") }
}

/** ImageVector.Builder: a named icon and the paths added to it. */
class lq2(@JvmField val name: String, width: Float, height: Float, viewportWidth: Float, viewportHeight: Float,
          tint: Long, blendMode: Int, autoMirror: Boolean, mask: Int) {
    @JvmField val paths = ArrayList<List<String>>()

    fun b(): mq2 = mq2(name)

    companion object {
        /** addPath(builder, pathData, fill). */
        @JvmStatic fun a(builder: lq2, path: List<String>, fill: a46) { builder.paths.add(path) }
    }
}

object k65 {
    @JvmStatic fun p(): mq2 = mq2("Filled.CloudOff")
}

object rj1 {
    /** LocalInspectionMode: false outside a preview. */
    @JvmField val b = CompositionLocalKey(0) { false }

    /** The TV theme (tm); the active status colour is green. */
    @JvmField val a = CompositionLocalKey(0) { tm(tm.Colors(tm.Status(tm.Tone(qr6.o)))) }
}

object c65 {
    /** The cached AutoMirrored.Filled.Send icon. */
    @JvmField var w: mq2? = null

    /** The error sheet for an error: its message, or the generic description when it has none. */
    @JvmStatic fun v(error: Throwable): Sheet =
        Sheet(com.dorvaria.app.R.string.error_title, null, com.dorvaria.app.R.string.premium_context_retry, error.message,
            if (error.message == null) com.dorvaria.app.R.string.generic_error_description else null)

    /** TopAppBar with a title resource and its actions. */
    @JvmStatic fun b(titleRes: Int, modifier: UiModifier?, containerColor: Long, contentColor: Long, navigation: Any?,
                     onBack: Any?, actions: ck0, composer: ComposeScope, changed: Int) {
        bodyNodeWith(composer, modifier, "text" to w15.n(titleRes, composer)) { actions.invoke(sg5.a, composer, 6) }
    }
}

object hg0 {
    /** Collection<Int>.toIntArray(). */
    @JvmStatic fun F0(list: Collection<Int>): IntArray = list.toIntArray()

    @JvmStatic fun B0(list: Iterable<*>, comparator: Comparator<Any?>): List<*> = list.sortedWith(comparator)

    @JvmStatic fun C0(list: Iterable<*>, count: Int): List<*> = list.take(count)

    @JvmStatic fun h0(list: List<*>): Any? = list.single()

    /** getOrNull(list, index), the index first. */
    @JvmStatic fun k0(index: Int, list: List<*>): Any? = list.getOrNull(index)

    /** lastOrNull(list). */
    @JvmStatic fun q0(list: List<*>): Any? = list.lastOrNull()

    /** toSet(iterable) */
    @JvmStatic fun K0(list: Iterable<*>): Set<*> = list.toSet()

    /** joinToString$default(iterable, separator, prefix, postfix, transform, mask). */
    @JvmStatic fun o0(list: Iterable<*>, separator: String, prefix: String?, postfix: String?, transform: hb2?,
                      mask: Int): String =
        list.joinToString(separator, prefix ?: "", postfix ?: "") { transform?.invoke(it)?.toString() ?: it.toString() }
}

/** Merged comparators (kind 9: natural order). */
class OrderLambda(private val kind: Int) : Comparator<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun compare(a: Any?, b: Any?): Int = compareValues(a as Comparable<Any>?, b as Comparable<Any>?)
}

/** Merged one-argument lambdas (kind 23: a code point to its string). */
class CodePointLambda(private val kind: Int) : hb2 {
    override fun invoke(codePoint: Any?): Any? = String(Character.toChars(codePoint as Int))
}
