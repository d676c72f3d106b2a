// Stand-in: shrunk library pieces that PackageOptionsMapper calls: Material3 token enums (ch0, mw5, bw6), the flow
// catch collector (m01), Compose's node/coordinator reads (fg1, qt2), View parent (xx4), CompositionContext (fm0), the app theme's colours
// (AppThemeColors), kotlinx.serialization wrappers (q94, zo, cj2, o04),
// Okio's AsyncTimeout queue (lq), Density (fb1, hh3, n92), popup config (fe3, vd3), Lottie's
// composition spec and result (cn3, bn3).
package unnamed

import android.view.View
import android.view.ViewParent
import java.util.concurrent.TimeUnit
import java.util.concurrent.locks.ReentrantLock
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/** ColorSchemeKeyTokens. */
enum class ch0 { Primary, Secondary, SecondaryContainer, OnSecondaryContainer, SurfaceContainer, OnSurface, OnSurfaceVariant }

/** ShapeKeyTokens. */
enum class mw5 { CornerFull }

/** TypographyKeyTokens. */
enum class bw6 { LabelMedium }

/** Flow's suspending collect under its shrunk name. */
interface e52 {
    suspend fun a(collector: f52)
}

/** catch's downstream collector (kind 2): hands each value on and records what the downstream throws. */
class m01(val kind: Int, val downstream: f52, val error: p65) : f52 {
    override suspend fun c(value: Any?) {
        try {
            downstream.c(value)
        } catch (e: Throwable) {
            error.w = e
            throw e
        }
    }
}

/** Modifier.Node read through its node (w), isAttached (J) and its size (M, width and height packed). */
open class fg1 : NodeLink() {
    val w: fg1 get() = this
    val J: Boolean get() = attached
    @JvmField var M: Long = 0L
}

/** The layout node's outer coordinator; the stand-in lays nothing out, so positions map to themselves. */
class qt2(val layoutNode: LayoutNode) {
    val y0: Attached get() = Attached(true)
    fun Q(position: Long): Long = position

    class Attached(val J: Boolean)
}

/** LayoutNode.nodes (c0) and its outer coordinator (z). */
class NodeChainRef(val z: qt2)

val LayoutNode.c0: NodeChainRef get() = NodeChainRef(qt2(this))

object xx4 {
    @JvmStatic fun f(view: View): ViewParent? = view.parent
}

/** CompositionContext. */
abstract class fm0

/** The app theme's colours by the letters the screens read (tm.c). */
class AppThemeColors(
    @JvmField val a: Long, @JvmField val c: Long, @JvmField val d: Long, @JvmField val j: Long, @JvmField val n: Long,
    @JvmField val q: Long, @JvmField val s: Long, @JvmField val B: Long, @JvmField val F: Long, @JvmField val H: Long,
    @JvmField val I: Long,
) {
    companion object {
        private fun rgb(value: Long) = ng0.argb(0xFF000000L or value)

        /** The dark palette: accent, second accent, on-accent, warning, background, texts, border, card, track, surface. */
        @JvmField val DARK = AppThemeColors(rgb(0xFF6B35), rgb(0xFFB020), rgb(0xFFFFFF), rgb(0xF5A623), rgb(0x0E1116),
            rgb(0xF2F4F8), rgb(0x9AA4B2), rgb(0x2A313C), rgb(0x1A1F27), rgb(0x262C36), rgb(0x151A21))
    }
}

object x23 {
    /** The level of a magnitude (0 when unknown). */
    @JvmStatic fun g(magnitude: Double?): Int = when {
        magnitude == null || magnitude < 3.0 -> 0
        magnitude < 4.0 -> 1
        magnitude < 5.0 -> 2
        magnitude < 6.0 -> 3
        else -> 4
    }
}

/** A serializer handing on to a kotlinx one. */
abstract class DelegatingSerializer(private val inner: KSerializer<Any?>) : k23 {
    override val descriptor: SerialDescriptor get() = inner.descriptor
    override fun deserialize(decoder: r61): Any? = inner.deserialize(decoder)
    override fun serialize(encoder: sq1, value: Any?) = inner.serialize(encoder, value)
}

/** kotlinx.serialization's NullableSerializer. */
@Suppress("UNCHECKED_CAST")
class q94(serializer: k23) : DelegatingSerializer((serializer as KSerializer<Any>).nullable)

/** The list-like serializers (kind 0: ArrayList). */
@Suppress("UNCHECKED_CAST")
class zo(element: k23, val kind: Int) : DelegatingSerializer(ListSerializer(element) as KSerializer<Any?>)

/** The map-like serializers (kind 1: LinkedHashMap). */
@Suppress("UNCHECKED_CAST")
class cj2(key: k23, value: k23, val kind: Int) : DelegatingSerializer(MapSerializer(key, value) as KSerializer<Any?>)

/** A named descriptor built with a builder. */
class o04(@JvmField val descriptor: SerialDescriptor)

/** A table whose sorted int keys (B) the binary search reads, sized by its values (A). */
class wo5(@JvmField var A: Array<Any?>, @JvmField var B: IntArray)

/** Okio's AsyncTimeout node: timeout (c), has-deadline (a), absolute deadline (g), heap index (f), state (e). */
open class lq {
    @JvmField var a: Boolean = false
    @JvmField var c: Long = 0L
    @JvmField var deadline: Long = 0L
    @JvmField var g: Long = 0L
    @JvmField var f: Int = 0
    @JvmField var e: Int = 0

    fun c(): Long = deadline

    open fun timedOut() {}

    companion object {
        @JvmField var i: lq? = null
        @JvmField val h = TimeoutQueue()
        @JvmField val j = ReentrantLock()
        @JvmField val k = j.newCondition()
        @JvmField val l: Long = 60_000L
        @JvmField val m: Long = TimeUnit.MILLISECONDS.toNanos(l)
    }
}

/** The 1-based binary heap of timeouts by deadline. */
class TimeoutQueue {
    @JvmField var x: Int = 0
    @JvmField var y: Array<lq?> = arrayOfNulls(8)

    /** Places node at index and sifts it up. */
    fun g(index: Int, node: lq) {
        var i = index
        y[i] = node
        node.f = i
        while (i > 1) {
            val parent = i / 2
            val up = y[parent]!!
            if (up.g <= node.g) break
            y[i] = up; up.f = i
            y[parent] = node; node.f = parent
            i = parent
        }
    }

    /** Removes node and restores the heap. */
    fun n(node: lq) {
        val index = node.f
        if (index <= 0 || y[index] !== node) return
        val last = y[x]!!
        y[x] = null
        x--
        node.f = 0
        if (last !== node) {
            g(index, last)
            var i = last.f
            while (true) {
                val l = i * 2
                if (l > x) break
                val r = l + 1
                val child = if (r <= x && y[r]!!.g < y[l]!!.g) r else l
                if (y[child]!!.g >= last.g) break
                val down = y[child]!!
                y[i] = down; down.f = i
                y[child] = last; last.f = child
                i = child
            }
        }
    }
}

/** Density with its font scale converter. */
class fb1(val density: Float, val fontScale: Float, val converter: Any?)

/** A linear font scale converter. */
class hh3(val fontScale: Float)

object n92 {
    /** The non-linear converter table for a font scale; none is kept here. */
    @JvmStatic fun a(fontScale: Float): Any? = null
}

/** Popup position config and properties. */
open class fe3

open class vd3(@JvmField val focusable: Boolean = false)

/** LottieCompositionSpec.RawRes. */
data class cn3(val rawRes: Int)

/** LottieCompositionResult: the composition once loaded. */
class bn3 {
    @Volatile @JvmField var value: Any? = null
}

object bz2 {
    /** The device's API level. */
    @JvmField val a: Int? = android.os.Build.VERSION.SDK_INT
}

object cq4 {
    /** Throwable.addSuppressed looked up reflectively. */
    @JvmField val a: java.lang.reflect.Method? =
        try { Throwable::class.java.getMethod("addSuppressed", Throwable::class.java) } catch (e: Exception) { null }
}
