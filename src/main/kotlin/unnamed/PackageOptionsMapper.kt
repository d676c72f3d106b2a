/*
 * Collects unrelated helpers in one object: upstream error capture around a flow collector,
 * view-tree tag lookups, cursor column lookup, a timeout heap served by a watchdog thread, mapping
 * of store offerings into SubscriptionOffers, and the composables of the daily earthquake summary.
 * DailySummaryScreen obtains a DailySummaryViewModel, reads its uiState and settings, and passes
 * them to DailySummaryContent. The list composables call their row composables, StatsGrid builds
 * StatTile cells, and most composables read colors through the theme helpers. scheduleTimeout and
 * awaitTimeout share the heap in lq.h and the condition lq.k, so nodes inserted by one are waited
 * on and removed by the other.
 */
package unnamed

import android.content.Context
import android.content.res.Configuration
import android.database.Cursor
import android.util.Log
import android.view.View
import android.view.ViewGroup
import com.dorvaria.app.R
import com.revenuecat.purchases.Offerings
import com.revenuecat.purchases.PackageType
import com.revenuecat.purchases.models.GoogleSubscriptionOption
import com.revenuecat.purchases.models.SubscriptionOption
import java.io.PrintWriter
import java.io.Serializable
import java.io.StringWriter
import java.lang.ref.WeakReference
import java.lang.reflect.InvocationHandler
import java.lang.reflect.Proxy
import java.text.NumberFormat
import java.util.Currency
import java.util.Locale
import java.util.concurrent.CancellationException
import java.util.concurrent.TimeUnit
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job

object PackageOptionsMapper {
    /**
     * Dimensions in dp and one alpha factor as Float constants; because they are const they are
     * inlined at every use site rather than read from the object.
     */
    const val ACTIVE_INDICATOR_WIDTH_DP = 64.0f
    const val SELECTED_MENU_HEADER_ELEVATION_DP = 4.0f
    const val LOADING_MIN_HEIGHT_DP = 80.0f
    const val SELECTED_SHEET_DRAG_HANDLE_HEIGHT_DP = 20.0f
    const val ICON_CONTAINER_SIZE_DP = 40.0f
    const val STORE_DIM_ALPHA = 0.38f

    /**
     * Filled lazily by getCheckIcon. While it is non-null, every later call returns this same
     * instance, and setting it back to null makes the next call build the icon again.
     */
    @JvmField
    var checkIconCache: mq2? = null

    @JvmField
    var extraIconCache: mq2? = null

    /**
     * A single zero-length array shared by every reader, so no new empty array has to be allocated
     * per use.
     */
    @JvmField
    val emptyEntries: Array<js0> = arrayOf()

    @JvmField
    val defaultContent: ck0 = ck0(hk0(0), false, 127448943)

    @JvmField
    val alternateContent: ck0 = ck0(rk0(7), false, -1452413769)

    @JvmField
    val containerColor: ch0 = ch0.SurfaceContainer

    @JvmField
    val activeIconColor: ch0 = ch0.OnSecondaryContainer

    @JvmField
    val activeIndicatorColor: ch0 = ch0.SecondaryContainer

    @JvmField
    val activeIndicatorShape: mw5 = mw5.CornerFull

    @JvmField
    val secondaryAccentColor: ch0 = ch0.Secondary

    @JvmField
    val inactiveIconColor: ch0 = ch0.OnSurfaceVariant

    /**
     * Object properties initialize in declaration order, so inactiveIconColor must stay declared
     * above this alias for the alias to receive its value.
     */
    @JvmField
    val inactiveLabelColor: ch0 = inactiveIconColor

    @JvmField
    val labelFont: bw6 = bw6.LabelMedium

    @JvmField
    val activeLabelColor: ch0 = ch0.OnSurface

    /**
     * Same value as activeLabelColor; like the other aliases it depends on that property being
     * declared first.
     */
    @JvmField
    val activeTextColor: ch0 = activeLabelColor

    @JvmField
    val primaryColor: ch0 = ch0.Primary

    /**
     * Resolves to inactiveIconColor through inactiveLabelColor; the chain works only because each
     * link is declared above the one that reads it.
     */
    @JvmField
    val inactiveHoverColor: ch0 = inactiveLabelColor

    /**
     * Same value as inactiveHoverColor, and therefore ultimately inactiveIconColor.
     */
    @JvmField
    val inactivePressedColor: ch0 = inactiveHoverColor

    @JvmField
    val spec12: p37 = p37(12)

    @JvmField
    val spec13: p37 = p37(13)

    @JvmField
    val spec14: p37 = p37(14)

    @JvmField
    val spec18: ul8 = ul8(18)

    @JvmField
    val spec10: y0a = y0a(10)

    /**
     * Collects [flow] into [collector] and returns the upstream failure, if any.
     * Failures thrown by the downstream collector or caused by cancellation are rethrown.
     */
    @OptIn(InternalCoroutinesApi::class)
    @JvmStatic
    suspend fun catchUpstream(flow: e52, collector: f52): Serializable? {
        // Its w field is read in the catch block as the failure thrown by the collector.
        // Collection below runs through the m01 wrapper around collector, and that wrapper is the
        // only shown code that receives this holder, so an upstream failure leaves w null.
        val downstreamError = p65()
        try {
            flow.a(m01(2, collector, downstreamError))
        } catch (throwable: Throwable) {
            // If the caught throwable is the very object recorded for the collector, the collector
            // itself threw, and the final throw rethrows it unchanged without touching suppressed
            // lists.
            val fromDownstream = downstreamError.w as Throwable?
            if (fromDownstream == null || fromDownstream != throwable) {
                val job = coroutineContext[Job]
                // The Job's cancellation exception is fetched only when the Job is already
                // cancelled. A throwable that equals it is rethrown as is, never returned as an
                // upstream failure, so cancellation keeps propagating through the caller.
                val cancellationCause = if (job != null && job.isCancelled) job.getCancellationException() else null
                if (cancellationCause == null || cancellationCause != throwable) {
                    if (fromDownstream == null) {
                        // No downstream failure was recorded, so the throwable came from the
                        // upstream flow; it is handed back to the caller as the result instead of
                        // being thrown.
                        return throwable
                    }
                    if (throwable is CancellationException) {
                        // Both sides failed. An upstream CancellationException ranks lower, so the
                        // collector's failure is thrown with the cancellation attached as
                        // suppressed; for example a collector's IllegalStateException surfaces
                        // carrying that cancellation.
                        addSuppressedCompat(fromDownstream, throwable)
                        throw fromDownstream
                    }
                    // Any other upstream failure takes precedence and is thrown with the
                    // collector's failure attached as suppressed.
                    addSuppressedCompat(throwable, fromDownstream)
                    throw throwable
                }
            }
            throw throwable
        }
        // Reached only when collection finished without any throwable.
        return null
    }

    @JvmStatic
    fun containsPosition(node: fg1, position: Long): Boolean {
        // Returns false at once unless node.w.J holds, and again unless the coordinates' y0.J
        // holds; the offset is read only after both checks.
        if (node.w.J) {
            val coordinates = jy8.W(node).c0.z as qt2
            if (coordinates.y0.J) {
                val origin = coordinates.Q(0L)
                // Offsets and sizes are packed into one Long: the high 32 bits hold x or width and
                // the low 32 bits hold y or height. The offset stores float bits, decoded with
                // Float.fromBits, while node.M stores plain integer width and height.
                val left = Float.fromBits((origin shr 32).toInt())
                val top = Float.fromBits((origin and 0xffffffffL).toInt())
                val size = node.M
                // Edges are inclusive. Example: origin (10, 20) and size 100 by 50 accept x from
                // 10 to 110 and y from 20 to 70, so the point (110, 70) counts as inside and
                // (110.5, 70) does not.
                val bottom = (size and 0xffffffffL).toInt() + top
                // position uses the same packing as the offset, float x in the high half and float
                // y in the low half.
                val x = Float.fromBits((position shr 32).toInt())
                if (left <= x && x <= (size shr 32).toInt() + left) {
                    val y = Float.fromBits((position and 0xffffffffL).toInt())
                    if (top <= y && y <= bottom) {
                        return true
                    }
                }
            }
        }
        return false
    }

    @JvmStatic
    fun areEqual(first: Any?, second: Any?): Boolean {
        // Identity is checked first, so two nulls are equal and equals is never called on a null
        // receiver; otherwise equals decides, and areEqual(null, x) with a non-null x is false.
        return first === second || first != null && first == second
    }

    /**
     * Walks from start up through the parents given by xx4.f while they are Views, and returns the
     * depth of the highest view whose tag under key equals the first tag value met. Int.MAX_VALUE
     * comes back when no view in the chain carries the tag. Example: start untagged at depth 0,
     * parent tagged A at 1, grandparent tagged A at 2, next view tagged B at 3 gives 2, because B
     * ends the walk.
     */
    @JvmStatic
    fun findTagDepth(
        start: View?,
        key: Int
    ): Int {
        var nextView: View? = start
        var depth: Int = 0
        var result: Int = Int.MAX_VALUE
        var occupant: Any? = null
        while (nextView != null) {
            val tag = nextView.getTag(key)
            if (tag != null) {
                if (occupant == null) {
                    occupant = tag
                } else if (tag != occupant) {
                    return result
                }
                result = depth
            }
            depth++
            val parent = xx4.f(nextView)
            // A parent that is null or not a View ends the walk with the depth found so far.
            nextView = if (parent is View) parent else null
        }
        return result
    }

    /**
     * For an attached view, returns the first view on the upward path that either carries a
     * composition context tag or sits at the smaller of the two owner-tag depths from
     * findTagDepth; a detached view is returned unchanged without any lookup.
     */
    @JvmStatic
    fun findHostView(view: View): View {
        if (!view.isAttachedToWindow) {
            return view
        }
        val pathToOwnerOfLifecycle: Int = findTagDepth(
            view,
            R.id.view_tree_lifecycle_owner
        )
        val pathToOwnerOfSavedStateRegistry: Int = findTagDepth(
            view,
            R.id.view_tree_saved_state_registry_owner
        )
        // When neither tag is found both depths are Int.MAX_VALUE, so the depth test below never
        // matches and only a composition context or the end of the chain stops the loop.
        val min: Int = minOf(pathToOwnerOfLifecycle, pathToOwnerOfSavedStateRegistry)
        var closestChild: View = view
        var depth: Int = 0
        var previousClosestChild: View = closestChild
        var parentToInspect: View? = view
        while (parentToInspect != null) {
            if (depth == min) {
                // At the owner depth the owner view itself is returned only when its own parent is
                // a ViewGroup; otherwise closestChild, the view one level below it, is used. At
                // depth 0 both are the starting view.
                if (parentToInspect.parent !is ViewGroup) {
                    return closestChild
                }
                return parentToInspect
            }
            // A view carrying a composition context wins immediately, even below the owner depth.
            if (getCompositionContext(parentToInspect) != null) {
                return parentToInspect
            }
            depth++
            val parent = xx4.f(parentToInspect)
            val next: View? = if (parent is View) parent else null
            previousClosestChild = closestChild
            closestChild = parentToInspect
            parentToInspect = next
        }
        // The chain ran out without a match, so the view just below the topmost View reached is
        // returned. Example: view, v1, v2 with a non-View above v2 returns v1; a lone view returns
        // itself.
        return previousClosestChild
    }

    @JvmStatic
    fun attachElement(
        modifier: zv3,
        callback: x72
    ): zv3 {
        // Wraps callback in y72 and hands it to modifier.d; callers must use the returned
        // modifier.
        return modifier.d(y72(callback))
    }

    @JvmStatic
    fun getCheckIcon(): mq2 {
        val cached: mq2? = checkIconCache
        if (cached != null) {
            return cached
        }
        // The four 24.0f arguments set size and viewport for the builder, and the nodes below are
        // added in drawing order ending with ok4.c; reordering them changes the drawn shape.
        val builder = lq2("Filled.Check", 24.0f, 24.0f, 24.0f, 24.0f)
        val fill = a46(ng0.b)
        // Capacity 32 only presizes the list; seven nodes are added.
        val pathNodes = ArrayList<Any?>(32)
        pathNodes.add(sk4(9.0f, 16.17f))
        pathNodes.add(rk4(4.83f, 12.0f))
        pathNodes.add(zk4(-1.42f, 1.41f))
        pathNodes.add(rk4(9.0f, 19.0f))
        pathNodes.add(rk4(21.0f, 7.0f))
        pathNodes.add(zk4(-1.41f, -1.41f))
        pathNodes.add(ok4.c)
        lq2.a(builder, pathNodes, fill)
        val icon = builder.b()
        // Stored before returning so that later calls skip building the path.
        checkIconCache = icon
        return icon
    }

    @JvmStatic
    fun getColumnIndex(cursor: Cursor, name: String): Int {
        val index = cursor.getColumnIndex(name)
        if (index >= 0) return index
        // Falls back to the same name wrapped in backquotes, so a column reported as `id` is still
        // found when asked for id. -1 is returned when neither form exists.
        val quoted = cursor.getColumnIndex("`$name`")
        if (quoted >= 0) return quoted
        return -1
    }

    @JvmStatic
    fun getColumnIndexOrThrow(cursor: Cursor, name: String): Int {
        // Goes through getColumnIndex, so the backquoted form is accepted here as well.
        val index = getColumnIndex(cursor, name)
        if (index >= 0) return index
        // Column names are collected only for the message. If reading them throws, the failure is
        // logged at debug level under RoomCursorUtil and the text unknown is used instead.
        val columnNames = try {
            cursor.columnNames.joinToString()
        } catch (e: Exception) {
            Log.d(
                "RoomCursorUtil",
                "Cannot collect column names for debug purposes",
                e
            )
            "unknown"
        }
        // The message names the missing column and lists the available ones separated by commas,
        // for example column 'age' does not exist. Available columns: id, name.
        h.f("column '$name' does not exist. Available columns: $columnNames")
        return 0
    }

    @JvmStatic
    fun getCompositionContext(
        view: View
    ): fm0? {
        val tag = view.getTag(R.id.androidx_compose_ui_view_compose_view_context)
        val weakRef = tag as? WeakReference<*>
        // Yields null when the tag is absent, is not a WeakReference, or its referent has been
        // cleared. A referent of any other type fails the as fm0? cast with ClassCastException.
        return weakRef?.get() as fm0?
    }

    /**
     * Each color helper here reads the theme object from composer.k(rj1.a), casts it to tm and
     * returns one Long field of its c member; the cast throws if that local holds a different
     * type.
     */
    @JvmStatic
    fun textPrimaryColor(composer: tc2): Long {
        return (composer.k(rj1.a) as tm).c.q
    }

    @JvmStatic
    fun accentColor(composer: tc2): Long {
        return (composer.k(rj1.a) as tm).c.a
    }

    @JvmStatic
    fun textSecondaryColor(composer: tc2): Long {
        return (composer.k(rj1.a) as tm).c.s
    }

    @JvmStatic
    fun cardColor(composer: tc2): Long {
        return (composer.k(rj1.a) as tm).c.F
    }

    @JvmStatic
    fun surfaceColor(composer: tc2): Long {
        return (composer.k(rj1.a) as tm).c.I
    }

    @JvmStatic
    fun borderColor(composer: tc2): Long {
        // Passes 0.5f and theme field B to ng0.c. Other composables here call ng0.c the same way
        // with fractions such as 0.12f, 0.28f, 0.45f and 0.6f.
        return ng0.c(
            0.5f,
            (composer.k(rj1.a) as tm).c.B
        )
    }

    @JvmStatic
    fun nullable(serializer: k23): k23 {
        // A serializer whose descriptor.c() is already true is returned as is; any other one is
        // wrapped once in q94.
        if (serializer.descriptor.c()) {
            return serializer
        }
        return q94(serializer)
    }

    @JvmStatic
    fun isDiscountCode(code: String): Boolean {
        val normalizedCode = code.lowercase(Locale.US)
        // Any substring match counts, so Yearly_WINBACK_01 and p30m_trial both return true while
        // monthly_std returns false.
        return normalizedCode.contains("discount") ||
                normalizedCode.contains("indirim") ||
                normalizedCode.contains("winback") ||
                normalizedCode.contains("flash") ||
                normalizedCode.contains("30m") ||
                normalizedCode.contains("cheap")
    }

    @JvmStatic
    fun scheduleTimeout(node: lq) {
        // The first call creates lq.i and starts a thread named Okio Watchdog. Daemon status lets
        // the process exit while that thread waits.
        if (lq.i == null) {
            lq.i = lq()
            val thread: Thread = kq("Okio Watchdog")
            thread.isDaemon = true
            thread.start()
        }
        val nanoTime = System.nanoTime()
        val timeout = node.c
        val hasDeadline = node.a
        // Deadline choice, all in System.nanoTime units: with both a timeout and a deadline the
        // earlier wins, e.g. now 1000, timeout 500 and node.c() 1300 give g = min(500, 300) + 1000
        // = 1300. A timeout alone gives now + timeout, a deadline alone gives node.c(), and
        // neither throws AssertionError.
        if (timeout != 0L && hasDeadline) {
            node.g = minOf(timeout, node.c() - nanoTime) + nanoTime
        } else if (timeout != 0L) {
            node.g = nanoTime + timeout
        } else {
            if (!hasDeadline) {
                throw AssertionError()
            }
            node.g = node.c()
        }
        val heap = lq.h
        // heap.x counts entries and doubles as the slot of the new node, because slot 0 is left
        // unused: awaitTimeout reads the head from index 1.
        val size = heap.x + 1
        heap.x = size
        @Suppress("UNCHECKED_CAST")
        val nodes = heap.y as Array<lq?>
        // Grow the backing array before inserting past its end.
        if (size == nodes.size) {
            // The array doubles when the new slot equals its length; e.g. an 8-slot array about to
            // receive index 8 becomes 16 slots with old entries at the same indices.
            val grown = arrayOfNulls<lq>(size * 2)
            nodes.copyInto(grown)
            heap.y = grown
        }
        heap.g(size, node)
        // When node.f is 1 after insertion, lq.k is signalled, which wakes a waiter in
        // awaitTimeout so it recomputes how long to wait.
        if (node.f == 1) {
            lq.k.signal()
        }
    }

    @JvmStatic
    fun createNamed(name: String, builder: hb2): o04 {
        return h60.A(name, builder)
    }

    /** Binary search for `key + 1`; returns the match or the insertion point. */
    @JvmStatic
    fun findIndex(table: wo5, key: Int): Int {
        // Keys are read from table.B while the upper bound comes from table.A.size, so both arrays
        // must have the same length.
        val keys = table.B
        // The search is for key + 1, not key. Example: B = [2, 5, 9] and key 4 targets 5 and
        // returns 1; key 5 targets 6, ends with low = 2 and returns the insertion point 2.
        val target = key + 1
        var low = 0
        var high = table.A.size - 1
        var index: Int
        while (true) {
            if (low > high) {
                // A miss is encoded as -low - 1 and inverted at the end, so the caller simply gets
                // low; a hit and a miss both come back non-negative and cannot be told apart by
                // sign.
                index = -low - 1
                break
            }
            // The unsigned shift halves the sum correctly even if low + high overflows Int.
            index = (low + high) ushr 1
            val value = keys[index]
            if (value < target) {
                low = index + 1
                continue
            }
            if (value <= target) {
                break
            }
            high = index - 1
        }
        if (index >= 0) {
            return index
        }
        return index.inv()
    }

    @JvmStatic
    fun mixHash(value: Int): Int {
        // Multiplies, rotates left by 15 and multiplies again. Products are formed as Long and
        // truncated with toInt, which keeps the low 32 bits and equals wrapping Int
        // multiplication, so any input including negatives gives a stable result.
        return (Integer.rotateLeft((value * -862048943L).toInt(), 15) * 461845907L).toInt()
    }

    @JvmStatic
    fun stackTraceToString(throwable: Throwable): String {
        val writer = StringWriter()
        val printWriter = PrintWriter(writer)
        throwable.printStackTrace(printWriter)
        // PrintWriter may keep characters buffered; flushing before reading the StringWriter makes
        // the returned text contain the whole trace.
        printWriter.flush()
        return writer.toString()
    }

    @JvmStatic
    fun mapOfferings(offerings: Offerings): SubscriptionOffers {
        // A missing current offering gives an empty list, so every value below falls back to null
        // or an empty string.
        val packages = offerings.current?.availablePackages.orEmpty()

        // Only the first package of each type is used; later packages of the same type are
        // ignored.
        val androidMonthlyProduct = packages.firstOrNull { it.packageType == PackageType.MONTHLY }?.product
        val androidQuarterlyProduct = packages.firstOrNull { it.packageType == PackageType.THREE_MONTH }?.product
        val androidYearlyProduct = packages.firstOrNull { it.packageType == PackageType.ANNUAL }?.product

        // Per package: first a discount-tagged option, else the default option of a discount-named custom package.
        val discountedOption: SubscriptionOption? = packages.asSequence()
            .mapNotNull { pkg ->
                pkg.product.subscriptionOptions?.firstOrNull { option ->
                    val googleOption = option as? GoogleSubscriptionOption
                    // Candidate strings for one option: its id, its tags, and for Google options
                    // the base plan id and the offer id when present. Any of them matching
                    // isDiscountCode selects the option.
                    val tags = buildList {
                        add(option.id)
                        addAll(option.tags)

                        googleOption?.basePlanId?.let(::add)
                        googleOption?.offerId?.let(::add)
                    }
                    // The sequence is lazy, so once one package yields an option firstOrNull stops
                    // and later packages are never inspected.
                    tags.any(::isDiscountCode)
                } ?: pkg.product.defaultOption?.takeIf {
                    pkg.packageType == PackageType.CUSTOM && isDiscountCode(pkg.identifier)
                }
            }
            .firstOrNull()

        // Regular options are each product's default option; null when that package type is
        // absent.
        val monthlyRegularOption: SubscriptionOption? = androidMonthlyProduct?.defaultOption
        val quarterlyRegularOption: SubscriptionOption? = androidQuarterlyProduct?.defaultOption
        val yearlyRegularOption: SubscriptionOption? = androidYearlyProduct?.defaultOption

        // A zero or negative yearly price, or no yearly product at all, yields an empty string
        // here.
        val yearlyMonthlyEquivalentText = androidYearlyProduct?.price?.let { price ->
            if (price.amountMicros > 0L) {
                // amountMicros holds millionths of the currency unit. Example: 59_990_000 micros
                // is 59.99 per year, divided by 12 gives about 4.999, which the formatter rounds
                // to the currency's fraction digits.
                val monthlyAmount = price.amountMicros / 1E06 / 12.0
                // Symbol placement and separators follow the device's default locale; only the
                // currency itself is taken from the price.
                val currencyFormat = NumberFormat.getCurrencyInstance()
                try {
                    // Currency.getInstance throws for a code it does not recognize.
                    currencyFormat.currency = Currency.getInstance(price.currencyCode)
                } catch (e: Throwable) {
                    // Keep the locale's default currency when the code is not recognized.
                }
                currencyFormat.format(monthlyAmount)
            } else {
                ""
            }
        }.orEmpty()

        // Argument order must match SubscriptionOffers: three regular options, the discount
        // option, three formatted regular prices, the discount's first-phase and full prices,
        // quarterly and yearly savings texts, and the per-month yearly text. Savings pass 0 as the
        // monthly amount when no monthly product exists, and 3 or 12 as the month count.
        return SubscriptionOffers(
            monthlyRegularOption,
            quarterlyRegularOption,
            yearlyRegularOption,
            discountedOption,
            androidMonthlyProduct?.price?.formatted.orEmpty(),
            androidQuarterlyProduct?.price?.formatted.orEmpty(),
            androidYearlyProduct?.price?.formatted.orEmpty(),
            discountedOption?.pricingPhases?.firstOrNull()?.price?.formatted.orEmpty(),
            discountedOption?.fullPricePhase?.price?.formatted.orEmpty(),
            androidQuarterlyProduct?.price?.let { price ->
                PriceCalculator.savingsPercentText(
                    price,
                    androidMonthlyProduct?.price?.amountMicros ?: 0L,
                    3
                )
            }.orEmpty(),
            androidYearlyProduct?.price?.let { price ->
                PriceCalculator.savingsPercentText(
                    price,
                    androidMonthlyProduct?.price?.amountMicros ?: 0L,
                    12
                )
            }.orEmpty(),
            yearlyMonthlyEquivalentText
        )
    }

    @JvmStatic
    fun attachCallbackElement(
        modifier: zv3,
        callback: hb2
    ): zv3 {
        // Wraps callback in zd6 and hands it to modifier.d; callers must use the returned
        // modifier.
        return modifier.d(zd6(callback))
    }

    @JvmStatic
    fun awaitFrame(
        onFrame: hb2,
        continuation: ls0
    ): Any? {
        // Without an element for bl3.N in the context, hva.w(context).P receives the continuation
        // and onFrame and its result is returned; with one, wn2.c() runs and null is returned.
        if (continuation.context.Z(bl3.N) == null) {
            return hva.w(continuation.context).P(continuation, onFrame)
        }
        wn2.c()
        return null
    }

    @JvmStatic
    fun DailySummaryContent(
        state: DailySummaryScreenState,
        distanceUnit: String,
        onAction: hb2,
        modifier: zv3,
        composer: tc2,
        changed: Int,
        defaults: Int
    ) {
        composer.h0(1390492100)
        // Each parameter owns a three-bit slot in dirty: state bits 1 to 3, distanceUnit 4 to 6,
        // onAction 7 to 9, modifier 10 to 12. A slot is computed only when the caller left it zero
        // in changed, becoming 4, 32, 256 or 2048 when composer.g or composer.i returns true,
        // otherwise 2, 16, 128 or 1024.
        var dirty = if ((changed and 6) == 0) (if (composer.g(state)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.g(distanceUnit)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.i(onAction)) 256 else 128)
        }
        // Bit 8 of defaults means the caller omitted modifier: its slot is forced to 0xc00 without
        // comparison, and wv3.w replaces the passed value inside the body.
        val modifierDefault = defaults and 8
        var resolvedModifier: zv3 = modifier
        if (modifierDefault != 0) {
            dirty = dirty or 0xc00
        } else if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.g(modifier)) 2048 else 1024)
        }
        // 0x493 keeps bit 0 and the low bit of each slot; 1170 (0x492) is the pattern where every
        // slot holds its lower value 2, 16, 128 or 1024. V receives whether the pattern differs,
        // and when V returns false the body is skipped through Y.
        if (composer.V(dirty and 1, (dirty and 0x493) != 1170)) {
            if (modifierDefault != 0) {
                resolvedModifier = wv3.w
            }
            val isLoading = state.content is Loading
            // True only when the onAction slot holds 256, meaning composer.i reported a change for
            // it.
            val onActionChanged = (dirty and 0x380) == 256
            // Q returns the value cached at this position, im0.a marks an empty position and q0
            // stores a new value. This pattern recurs in every composable here: rebuild when an
            // input slot changed or nothing is cached yet, so the first composition always builds
            // the wrapper.
            var cached = composer.Q()
            if (onActionChanged || cached === im0.a) {
                cached = c6(onAction, 4)
                composer.q0(cached)
            }
            // isLoading goes to w05.d as its first argument, and the content lambda nx1 captures
            // state, onAction and distanceUnit and is passed through egb.P under its own key.
            w05.d(
                isLoading, cached as fb2,
                nf4.t(resolvedModifier.d(i06.c), (composer.k(rj1.a) as tm).c.n, h60.J), null, null, null,
                egb.P(-969565666, nx1(5, state, onAction, distanceUnit), composer), composer, 1572864
            )
        } else {
            composer.Y()
        }
        val scope = composer.v()
        if (scope != null) {
            // The lambda stored in scope.d receives the original changed and defaults, not dirty,
            // so a re-run recomputes the slots itself; resolvedModifier is passed so an omitted
            // modifier stays wv3.w.
            scope.d = zf(state, distanceUnit, onAction, resolvedModifier, changed, defaults, 1)
        }
    }

    @JvmStatic
    fun DailySummaryLoaded(
        summary: SummaryData,
        distanceUnit: String,
        showInfoSheet: Boolean,
        onRefresh: fb2,
        onDismissInfoSheet: fb2,
        onEarthquakeClick: hb2,
        onSetHomeLocation: fb2,
        composer: tc2,
        changed: Int
    ) {
        composer.h0(277811443)
        // All seven slots are computed unconditionally: summary 1 to 3, distanceUnit 4 to 6,
        // showInfoSheet 7 to 9, onRefresh 10 to 12, onDismissInfoSheet 13 to 15, onEarthquakeClick
        // 16 to 18, onSetHomeLocation 19 to 21. 0x92493 against 599186 (0x92492) checks whether
        // all seven hold their lower value.
        val dirty = changed or (if (composer.g(summary)) 4 else 2) or (if (composer.g(distanceUnit)) 32 else 16) or
                (if (composer.h(showInfoSheet)) 256 else 128) or (if (composer.i(onRefresh)) 2048 else 1024) or
                (if (composer.i(onDismissInfoSheet)) 16384 else 8192) or
                (if (composer.i(onEarthquakeClick)) 131072 else 65536) or
                (if (composer.i(onSetHomeLocation)) 1048576 else 524288)
        if (composer.V(dirty and 1, (0x92493 and dirty) != 599186)) {
            val fillMax = i06.c
            val measurePolicy = j40.c(ho1.x, false)
            val compositeKey = java.lang.Long.hashCode(composer.T)
            val localMap = composer.m()
            val materialized = h60.z(composer, fillMax)
            // Node pattern repeated throughout this object: j0 opens the node, l(qa3.p0) runs when
            // composer.S is true and t0 otherwise, then measure policy, local map, composite key
            // and materialized modifier are set through g35.u keyed by ho1.T, ho1.S, ho1.U and
            // ho1.R. Each j0 needs a matching r(true) in nesting order; this one closes at the
            // final r(true).
            composer.j0()
            if (composer.S) {
                composer.l(qa3.p0)
            } else {
                composer.t0()
            }
            g35.u(ho1.T, composer, measurePolicy)
            g35.u(ho1.S, composer, localMap)
            g35.u(ho1.U, composer, compositeKey)
            g35.s(composer)
            g35.u(ho1.R, composer, materialized)
            val colors = rj1.a
            val listModifier = nf4.t(fillMax, (composer.k(colors) as tm).c.n, h60.J)
            // Padding of 20 on every side for the list, and 22 between items through uo.
            val contentPadding = ih4(20.0f, 20.0f, 20.0f, 20.0f)
            val arrangement = uo(22.0f, true, h(3))
            // The content p4 captures summary, onRefresh, onSetHomeLocation, distanceUnit and
            // onEarthquakeClick, so a change in any of their slots (values 4, 2048, 1048576, 32
            // and 131072) rebuilds it. showInfoSheet and onDismissInfoSheet are not captured and
            // do not cause a rebuild.
            val contentChanged = (dirty and 0xe) == 4 || (dirty and 0x1c00) == 2048 ||
                    (0x380000 and dirty) == 1048576 || (dirty and 0x70) == 32 || (0x70000 and dirty) == 131072
            var cached = composer.Q()
            if (contentChanged || cached === im0.a) {
                val content = p4(summary, onRefresh, onSetHomeLocation, distanceUnit, onEarthquakeClick, 3)
                composer.q0(content)
                cached = content
            }
            hea.m(listModifier, null, contentPadding, arrangement, null, null, false, null, cached as hb2, composer, 24960, 490)
            if (showInfoSheet) {
                composer.f0(-287641197)
                // The info sheet lists four items in fixed order: fault, last 24 hours, M4 and
                // peak, each with a title and description string, an icon and a theme color.
                val faultItem = InfoItem(
                    R.string.info_summary_fault_title, R.string.info_summary_fault_desc, z59.L(),
                    ng0(accentColor(composer))
                )
                val dayItem = InfoItem(
                    R.string.info_summary_24h_title, R.string.info_summary_24h_desc, uz4.h(),
                    ng0((composer.k(colors) as tm).c.j)
                )
                val m4Item = InfoItem(
                    R.string.info_stats_m4_title, R.string.info_stats_m4_desc, i05.f(),
                    ng0((composer.k(colors) as tm).c.j)
                )
                val peakItem = InfoItem(
                    R.string.info_stats_peak_title, R.string.info_stats_peak_desc, r11.G(),
                    ng0((composer.k(colors) as tm).c.c)
                )
                // (dirty shr 6) and 0x380 moves the onDismissInfoSheet slot from bits 13 to 15
                // down to bits 7 to 9, the slot of the third InfoSheet parameter where that
                // callback is passed.
                CommonComponents.InfoSheet(
                    R.string.info_summary_sheet_title, listOf(faultItem, dayItem, m4Item, peakItem), onDismissInfoSheet,
                    null, R.string.info_summary_sheet_subtitle, null, composer, (dirty shr 6) and 0x380
                )
                composer.r(false)
            } else {
                // The else branch still opens and closes a group, with its own key, so both
                // branches keep the same f0 and r(false) pairing.
                composer.f0(-286226295)
                composer.r(false)
            }
            composer.r(true)
        } else {
            composer.Y()
        }
        val scope = composer.v()
        if (scope != null) {
            scope.d = i01(
                summary, distanceUnit, showInfoSheet, onRefresh, onDismissInfoSheet, onEarthquakeClick,
                onSetHomeLocation, changed
            )
        }
    }

    @JvmStatic
    fun DailySummaryLoading(changed: Int, composer: tc2) {
        composer.h0(515186229)
        // There are no parameters to compare, so only changed decides: V receives bit 0 and
        // whether changed is non-zero.
        if (composer.V(changed and 1, changed != 0)) {
            val modifier = v30.I(nf4.N(i06.c, 24.0f), "daily_summary_loading")
            val horizontalAlignment = ho1.K
            val measurePolicy = qh0.a(us7.e, horizontalAlignment, composer, 54)
            val compositeKey = java.lang.Long.hashCode(composer.T)
            val localMap = composer.m()
            val materialized = h60.z(composer, modifier)
            composer.j0()
            if (composer.S) {
                composer.l(qa3.p0)
            } else {
                composer.t0()
            }
            g35.u(ho1.T, composer, measurePolicy)
            g35.u(ho1.S, composer, localMap)
            g35.u(ho1.U, composer, compositeKey)
            g35.s(composer)
            g35.u(ho1.R, composer, materialized)
            // The indicator from xy4.a is tinted with accentColor, and the default loading string
            // follows it in the same column.
            xy4.a(null, accentColor(composer), 0.0f, 0L, 0, 0.0f, composer, 0, 61)
            zi6.b(
                gl0.v(wv3.w, 16.0f, composer, R.string.tv_loading_default, composer), null, textPrimaryColor(composer),
                0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138
            )
            composer.r(true)
        } else {
            composer.Y()
        }
        val scope = composer.v()
        if (scope != null) {
            // wt0(changed, 4) re-runs this composable with the same changed value.
            scope.d = wt0(changed, 4)
        }
    }

    @JvmStatic
    fun DailySummaryEmpty(isError: Boolean, onRetry: fb2, composer: tc2, changed: Int) {
        composer.h0(1102346074)
        // Only onRetry (bits 4 to 6) gets a slot here. isError has none, so bits 1 to 3 pass
        // through from changed and the 0x13 against 18 test below looks at bit 0, bit 1 and
        // onRetry only.
        val dirty = if ((changed and 0x30) == 0) changed or (if (composer.i(onRetry)) 32 else 16) else changed
        if (composer.V(dirty and 1, (dirty and 0x13) != 18)) {
            // isError switches both the tag string given to v30.I and the description text below,
            // choosing daily_summary_error or daily_summary_empty.
            val modifier = v30.I(nf4.N(i06.c, 24.0f), if (isError) "daily_summary_error" else "daily_summary_empty")
            val horizontalAlignment = ho1.K
            val measurePolicy = qh0.a(uo(16.0f, false, h(4)), horizontalAlignment, composer, 54)
            val compositeKey = java.lang.Long.hashCode(composer.T)
            val localMap = composer.m()
            val materialized = h60.z(composer, modifier)
            composer.j0()
            if (composer.S) {
                composer.l(qa3.p0)
            } else {
                composer.t0()
            }
            g35.u(ho1.T, composer, measurePolicy)
            g35.u(ho1.S, composer, localMap)
            g35.u(ho1.U, composer, compositeKey)
            g35.s(composer)
            g35.u(ho1.R, composer, materialized)
            val title = w15.n(R.string.daily_summary_title, composer)
            val titleColor = textPrimaryColor(composer)
            val titleWeight = s92.C
            zi6.b(
                title, null, titleColor, k35.k(18), null, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer,
                1597440, 0, 262058
            )
            zi6.b(
                w15.n(if (isError) R.string.generic_error_description else R.string.earthquake_empty_desc, composer),
                null, textSecondaryColor(composer), 0L, null, null, 0L, zf6(3), 0L, 0, false, 0, 0, null, composer, 0, 0,
                261114
            )
            // ((dirty shr 3) and 0xe) moves the onRetry slot to bits 1 to 3, the first-parameter
            // slot of m61.r; the label lambda o87 captures isError.
            m61.r(
                onRetry, v30.I(wv3.w, "daily_summary_retry"), false, null, null, null, null, null, null,
                egb.P(945838272, o87(1, isError), composer), composer, ((dirty shr 3) and 0xe) or 0x30000030, 508
            )
            composer.r(true)
        } else {
            composer.Y()
        }
        val scope = composer.v()
        if (scope != null) {
            scope.d = uw(isError, onRetry, changed, 1, 0.toByte())
        }
    }

    @JvmStatic
    fun DailySummaryScreen(
        modifier: zv3,
        viewModel: DailySummaryViewModel,
        onEarthquakeClick: hb2,
        onSetHomeLocation: fb2,
        composer: tc2,
        changed: Int
    ) {
        composer.h0(502675329)
        // 0x16 sets the modifier and viewModel slots without comparing them, so the skip test
        // depends only on bit 0 and the two callbacks: onEarthquakeClick in bits 7 to 9 and
        // onSetHomeLocation in bits 10 to 12.
        val dirty = changed or 0x16 or (if (composer.i(onEarthquakeClick)) 256 else 128) or
                (if (composer.i(onSetHomeLocation)) 2048 else 1024)
        val resolvedModifier: zv3
        val resolvedViewModel: DailySummaryViewModel
        if (composer.V(dirty and 1, (dirty and 0x493) != 1170)) {
            composer.a0()
            val currentViewModel: DailySummaryViewModel
            // Bit 0 of changed with composer.C() false keeps the caller's modifier and viewModel.
            // Otherwise the view model comes from the owner returned by rj3.a, built with its
            // factory and creation extras, and the modifier becomes wv3.w.
            if ((changed and 1) != 0 && !composer.C()) {
                composer.Y()
                resolvedModifier = modifier
                currentViewModel = viewModel
            } else {
                val owner = rj3.a(composer)
                // Without an owner, n50.c receives the message and the method returns immediately.
                if (owner == null) {
                    n50.c("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    return
                }
                val factory = jr3.U(tx4.i(owner), composer)
                val extras = tx4.h(owner)
                currentViewModel = sx4.l(
                    s65.a(DailySummaryViewModel::class.java), owner, null, factory, extras, composer
                ) as DailySummaryViewModel
                resolvedModifier = wv3.w
            }
            composer.s()
            // uiState and settings are read through egb.z; below, their values are cast to
            // DailySummaryScreenState and UserSettings, and a value of another type fails the
            // cast.
            val uiState = egb.z(currentViewModel.uiState, composer)
            val settings = egb.z(currentViewModel.settings, composer)
            // The callbacks are wrapped by y55.g, and it is these wrappers, not the raw callbacks,
            // that key the effect cache below.
            val onEarthquakeClickState = y55.g(onEarthquakeClick, composer)
            val onSetHomeLocationState = y55.g(onSetHomeLocation, composer)
            val effectChanged = composer.i(currentViewModel) or composer.g(onEarthquakeClickState) or
                    composer.g(onSetHomeLocationState)
            var cached = composer.Q()
            val empty = im0.a
            if (effectChanged || cached === empty) {
                // The effect v is rebuilt only when the view model or either wrapper changes, and
                // nf4.g receives it together with currentViewModel.
                val effect = v(currentViewModel, onEarthquakeClickState, onSetHomeLocationState, null, 13)
                composer.q0(effect)
                cached = effect
            }
            nf4.g(cached as vb2, composer, currentViewModel)
            val state = uiState.value as DailySummaryScreenState
            val distanceUnit = (settings.value as UserSettings).distanceUnit
            val viewModelChanged = composer.i(currentViewModel)
            var onAction = composer.Q()
            resolvedViewModel = currentViewModel
            if (viewModelChanged || onAction === empty) {
                // A reference to DailySummaryViewModel.onAction built once per view model instance
                // and reused from the composer cache, so DailySummaryContent receives the same
                // onAction object until the view model changes.
                val reference = u(
                    1, currentViewModel, DailySummaryViewModel::class.java, "onAction",
                    "onAction(Lcom/dorvaria/app/ui/dailysummary/DailySummaryUiAction;)V", 0, 6
                )
                composer.q0(reference)
                onAction = reference
            }
            // 3072 (0xc00) marks the modifier slot as supplied, so DailySummaryContent does not
            // compare modifier itself; the other slots are left zero for it to compute.
            DailySummaryContent(state, distanceUnit, onAction as hb2, resolvedModifier, composer, 3072, 0)
        } else {
            composer.Y()
            resolvedModifier = modifier
            resolvedViewModel = viewModel
        }
        val scope = composer.v()
        if (scope != null) {
            // n87 receives the resolved modifier and view model so a re-run reuses them.
            scope.d = n87(resolvedModifier, resolvedViewModel, onEarthquakeClick, onSetHomeLocation, changed, 5)
        }
    }

    @JvmStatic
    fun createDensity(context: Context): fb1 {
        // Density comes from display metrics. The converter from n92.a is used when it returns
        // one; otherwise hh3 is built from the same font scale.
        val fontScale = context.resources.configuration.fontScale
        val converter = n92.a(fontScale)
        return fb1(
            context.resources.displayMetrics.density,
            fontScale,
            converter ?: hh3(fontScale)
        )
    }

    @JvmStatic
    fun MessageCard(message: String, composer: tc2, changed: Int) {
        composer.h0(-1323288802)
        // A single slot for message in bits 1 to 3; (dirty and 3) != 2 is the one-slot version of
        // the skip test.
        val dirty = changed or (if (composer.g(message)) 4 else 2)
        if (composer.V(dirty and 1, (dirty and 3) != 2)) {
            val base = wv3.w
            // The same card chain (i06.e, gv6.u with gf5.b(16), nf4.t, qh9.n with borderColor,
            // nf4.N) recurs in several composables; here the background is surfaceColor and the
            // last value is 20.
            val cardModifier = nf4.N(
                qh9.n(
                    nf4.t(gv6.u(i06.e(base, 1.0f), gf5.b(16.0f)), surfaceColor(composer), h60.J), 1.0f,
                    borderColor(composer), gf5.b(16.0f)
                ), 20.0f
            )
            val measurePolicy = j40.c(ho1.x, false)
            val compositeKey = java.lang.Long.hashCode(composer.T)
            val localMap = composer.m()
            val materialized = h60.z(composer, cardModifier)
            composer.j0()
            if (composer.S) {
                composer.l(qa3.p0)
            } else {
                composer.t0()
            }
            g35.u(ho1.T, composer, measurePolicy)
            g35.u(ho1.S, composer, localMap)
            g35.u(ho1.U, composer, compositeKey)
            g35.s(composer)
            g35.u(ho1.R, composer, materialized)
            val color = textSecondaryColor(composer)
            val fontSize = k35.k(13)
            zi6.b(
                message, i06.e(base, 1.0f), color, fontSize, null, null, 0L, zf6(3), 0L, 0, false, 0, 0, null, composer,
                (dirty and 0xe) or 0x6030, 0, 261096
            )
            composer.r(true)
        } else {
            composer.Y()
        }
        val scope = composer.v()
        if (scope != null) {
            scope.d = j7(message, changed, 1)
        }
    }

    @JvmStatic
    fun SectionHeader(icon: String, count: String, composer: tc2, changed: Int) {
        composer.h0(-519886277)
        // icon gets no slot of its own; only count is compared, in bits 4 to 6, and both callers
        // pass 6 as changed.
        val dirty = changed or (if (composer.g(count)) 32 else 16)
        if (composer.V(dirty and 1, (dirty and 0x13) != 18)) {
            val base = wv3.w
            val rowModifier = nf4.R(i06.e(base, 1.0f), 0.0f, 0.0f, 0.0f, 10.0f, 7)
            val rowPolicy = og5.a(us7.g, ho1.H, composer, 54)
            val rowKey = java.lang.Long.hashCode(composer.T)
            val rowLocals = composer.m()
            val rowMaterialized = h60.z(composer, rowModifier)
            composer.j0()
            val inserting = composer.S
            val constructor = qa3.p0
            if (inserting) {
                composer.l(constructor)
            } else {
                composer.t0()
            }
            val setMeasurePolicy = ho1.T
            g35.u(setMeasurePolicy, composer, rowPolicy)
            val setLocalMap = ho1.S
            g35.u(setLocalMap, composer, rowLocals)
            val setCompositeKey = ho1.U
            g35.u(setCompositeKey, composer, rowKey)
            g35.s(composer)
            val setModifier = ho1.R
            g35.u(setModifier, composer, rowMaterialized)
            // icon is drawn as plain text at size 14 with no color passed, and count follows
            // inside a badge box.
            zi6.b(icon, null, 0L, k35.k(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126)
            val badgeModifier = nf4.O(
                nf4.t(gv6.u(base, gf5.a()), (composer.k(rj1.a) as tm).c.H, h60.J), 8.0f, 3.0f
            )
            val badgePolicy = j40.c(ho1.x, false)
            val badgeKey = java.lang.Long.hashCode(composer.T)
            val badgeLocals = composer.m()
            val badgeMaterialized = h60.z(composer, badgeModifier)
            composer.j0()
            if (composer.S) {
                composer.l(constructor)
            } else {
                composer.t0()
            }
            g35.u(setMeasurePolicy, composer, badgePolicy)
            g35.u(setLocalMap, composer, badgeLocals)
            // Nested nodes call w10.d with the composite key where the outer node calls g35.u for
            // the key followed by g35.s.
            w10.d(badgeKey, composer, setCompositeKey, composer)
            g35.u(setModifier, composer, badgeMaterialized)
            zi6.b(
                count, null, textSecondaryColor(composer), k35.k(10), null, s92.C, 0L, null, 0L, 0, false, 0, 0, null,
                composer, ((dirty shr 3) and 0xe) or 0x186000, 0, 262058
            )
            // Two r(true) calls close the badge box and then the row, in reverse order of opening.
            composer.r(true)
            composer.r(true)
        } else {
            composer.Y()
        }
        val scope = composer.v()
        if (scope != null) {
            scope.d = o00(icon, changed, count)
        }
    }

    @JvmStatic
    fun SectionTitle(title: String, composer: tc2, changed: Int) {
        composer.h0(-1210530546)
        // One slot for title in bits 1 to 3; (dirty and 0xe) forwards it to zi6.b below.
        val dirty = changed or (if (composer.g(title)) 4 else 2)
        if (composer.V(dirty and 1, (dirty and 3) != 2)) {
            val color = textPrimaryColor(composer)
            val fontSize = k35.k(18)
            val weight = s92.C
            zi6.b(
                title, i06.e(wv3.w, 1.0f), color, fontSize, null, weight, 0L, null, 0L, 0, false, 0, 0, null, composer,
                (dirty and 0xe) or 0x186030, 0, 262056
            )
        } else {
            composer.Y()
        }
        val scope = composer.v()
        if (scope != null) {
            scope.d = j7(title, changed, 2)
        }
    }

    @JvmStatic
    fun StatTile(
        modifier: zv3,
        label: String,
        value: String,
        unit: String,
        valueColor: Long,
        composer: tc2,
        changed: Int
    ) {
        composer.h0(503016635)
        // Slots: modifier 1 to 3, label 4 to 6, value 7 to 9, unit 10 to 12, valueColor 13 to 15,
        // compared with composer.f since it is a Long. unit is compared only when the caller left
        // bits 0xc00 clear; StatsGrid passes 3072 for the M4+ and M5+ tiles and 0 for the total
        // tile.
        val baseDirty = (if (composer.g(modifier)) 4 else 2) or changed or (if (composer.g(label)) 32 else 16) or
                (if (composer.g(value)) 256 else 128)
        val dirty = (if ((changed and 0xc00) == 0) baseDirty or (if (composer.g(unit)) 2048 else 1024) else baseDirty) or
                (if (composer.f(valueColor)) 16384 else 8192)
        // 0x2493 against 9362 (0x2492) checks whether all five slots hold their lower value.
        if (composer.V(dirty and 1, (dirty and 0x2493) != 9362)) {
            // Background is cardColor passed to ng0.c with 0.6f, with corners of 12 and the usual
            // borderColor outline.
            val tileModifier = nf4.N(
                qh9.n(
                    nf4.t(gv6.u(modifier, gf5.b(12.0f)), ng0.c(0.6f, cardColor(composer)), h60.J), 1.0f,
                    borderColor(composer), gf5.b(12.0f)
                ), 14.0f
            )
            val columnPolicy = qh0.a(uo(4.0f, true, h(3)), ho1.J, composer, 6)
            val columnKey = java.lang.Long.hashCode(composer.T)
            val columnLocals = composer.m()
            val columnMaterialized = h60.z(composer, tileModifier)
            composer.j0()
            val inserting = composer.S
            val constructor = qa3.p0
            if (inserting) {
                composer.l(constructor)
            } else {
                composer.t0()
            }
            val setMeasurePolicy = ho1.T
            g35.u(setMeasurePolicy, composer, columnPolicy)
            val setLocalMap = ho1.S
            g35.u(setLocalMap, composer, columnLocals)
            val setCompositeKey = ho1.U
            g35.u(setCompositeKey, composer, columnKey)
            g35.s(composer)
            val setModifier = ho1.R
            g35.u(setModifier, composer, columnMaterialized)
            // Locale.ROOT keeps the uppercased label the same on every device locale.
            val labelText = label.uppercase(Locale.ROOT)
            zi6.b(
                labelText, null, textSecondaryColor(composer), k35.k(8), null, s92.C, k35.j(0.5), null, 0L, 0, false,
                0, 0, null, composer, 102260736, 0, 261802
            )
            val bottomAlignment = ho1.I
            val rowPolicy = og5.a(uo(4.0f, true, h(3)), bottomAlignment, composer, 54)
            val rowKey = java.lang.Long.hashCode(composer.T)
            val rowLocals = composer.m()
            val base = wv3.w
            val rowMaterialized = h60.z(composer, base)
            composer.j0()
            if (composer.S) {
                composer.l(constructor)
            } else {
                composer.t0()
            }
            g35.u(setMeasurePolicy, composer, rowPolicy)
            g35.u(setLocalMap, composer, rowLocals)
            w10.d(rowKey, composer, setCompositeKey, composer)
            g35.u(setModifier, composer, rowMaterialized)
            val valueSize = k35.k(22)
            val valueWeight = s92.E
            // shifted moves the value slot (bits 7 to 9) to bits 1 to 3 and the valueColor slot
            // (bits 13 to 15) to bits 7 to 9, matching the text and color parameters of zi6.b.
            val shifted = dirty shr 6
            zi6.b(
                value, null, valueColor, valueSize, null, valueWeight, 0L, null, 0L, 0, false, 0, 0, null, composer,
                (shifted and 0xe) or 0x186000 or (shifted and 0x380), 0, 262058
            )
            val unitColor = textSecondaryColor(composer)
            val unitSize = k35.k(11)
            val unitWeight = s92.A
            // (dirty shr 9) and 0xe forwards the unit slot from bits 10 to 12; unit shares the row
            // with value, aligned by ho1.I.
            zi6.b(
                unit, nf4.R(base, 0.0f, 0.0f, 0.0f, 2.0f, 7), unitColor, unitSize, null, unitWeight, 0L, null, 0L, 0,
                false, 0, 0, null, composer, ((dirty shr 9) and 0xe) or 0x186030, 0, 262056
            )
            composer.r(true)
            composer.r(true)
        } else {
            composer.Y()
        }
        val scope = composer.v()
        if (scope != null) {
            scope.d = l01(modifier, label, value, unit, valueColor, changed, 0)
        }
    }

    @JvmStatic
    fun TrackedLocationCard(
        location: TrackedLocation,
        fault: FaultInfo?,
        distanceUnit: String,
        composer: tc2,
        changed: Int
    ) {
        composer.h0(1432660262)
        // Slots: location 1 to 3, fault 4 to 6, distanceUnit 7 to 9; 0x93 against 146 is the
        // three-slot skip test.
        val dirty = changed or (if (composer.g(location)) 4 else 2) or (if (composer.g(fault)) 32 else 16) or
                (if (composer.g(distanceUnit)) 256 else 128)
        if (composer.V(dirty and 1, (dirty and 0x93) != 146)) {
            val base = wv3.w
            val shaped = gv6.u(i06.e(base, 1.0f), gf5.b(16.0f))
            val background = cardColor(composer)
            val shape = h60.J
            val cardModifier = nf4.N(qh9.n(nf4.t(shaped, background, shape), 1.0f, borderColor(composer), gf5.b(16.0f)), 18.0f)
            val columnPolicy = qh0.a(uo(6.0f, true, h(3)), ho1.J, composer, 6)
            val columnKey = java.lang.Long.hashCode(composer.T)
            val columnLocals = composer.m()
            val columnMaterialized = h60.z(composer, cardModifier)
            composer.j0()
            val inserting = composer.S
            val constructor = qa3.p0
            if (inserting) {
                composer.l(constructor)
            } else {
                composer.t0()
            }
            val setMeasurePolicy = ho1.T
            g35.u(setMeasurePolicy, composer, columnPolicy)
            val setLocalMap = ho1.S
            g35.u(setLocalMap, composer, columnLocals)
            val setCompositeKey = ho1.U
            g35.u(setCompositeKey, composer, columnKey)
            g35.s(composer)
            val setModifier = ho1.R
            g35.u(setModifier, composer, columnMaterialized)
            val headerModifier = i06.e(base, 1.0f)
            val spaceBetween = us7.g
            val headerPolicy = og5.a(spaceBetween, ho1.H, composer, 54)
            val headerKey = java.lang.Long.hashCode(composer.T)
            val headerLocals = composer.m()
            val headerMaterialized = h60.z(composer, headerModifier)
            composer.j0()
            if (composer.S) {
                composer.l(constructor)
            } else {
                composer.t0()
            }
            g35.u(setMeasurePolicy, composer, headerPolicy)
            g35.u(setLocalMap, composer, headerLocals)
            w10.d(headerKey, composer, setCompositeKey, composer)
            g35.u(setModifier, composer, headerMaterialized)
            val label = w15.n(R.string.daily_summary_tracked_location_label, composer)
            val labelColor = textSecondaryColor(composer)
            val labelSize = k35.k(8)
            val semiBold = s92.C
            zi6.b(
                label, null, labelColor, labelSize, null, semiBold, k35.k(1), null, 0L, 0, false, 0, 0, null, composer,
                102260736, 0, 261802
            )
            zi6.b(
                "\ud83d\udccd", null, 0L, k35.k(20), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0,
                262126
            )
            composer.r(true)
            var locationName = location.name
            val radius = location.radiusKm.toDouble()
            var positiveRadius: Double? = null
            // A null, blank or default_nearby name, in any letter case, is replaced by
            // daily_summary_tracked_location_default_name; e.g. Default_Nearby shows the default
            // while Home shows as is.
            if (locationName == null || locationName.isBlank() || locationName.equals("default_nearby", ignoreCase = true)) {
                locationName = null
            }
            // Both branches keep a group: the fallback reads its string through gl0.j with its own
            // key, and the else branch opens and closes an empty group with another key.
            if (locationName == null) {
                locationName = gl0.j(composer, -688256576, R.string.daily_summary_tracked_location_default_name, composer, false)
            } else {
                composer.f0(-688260203)
                composer.r(false)
            }
            val nameColor = textPrimaryColor(composer)
            val nameSize = k35.k(17)
            zi6.b(
                locationName, null, nameColor, nameSize, null, semiBold, 0L, null, 0L, 0, false, 0, 0, null, composer,
                1597440, 0, 262058
            )
            // The radius goes through DistanceFormatter.format with 6 and distanceUnit and is
            // inserted into daily_summary_home_radius.
            val radiusArgs = arrayOf<Any?>(DistanceFormatter.format(radius, 6, distanceUnit))
            zi6.b(
                w15.o(R.string.daily_summary_home_radius, radiusArgs, composer), null, textSecondaryColor(composer),
                k35.k(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122
            )
            // The fault section appears only for a non-null fault; inside it the slip type line
            // needs a non-blank slipType and the proximity bar needs distanceKm.
            if (fault != null) {
                composer.f0(139405565)
                z65.a(composer, i06.g(base, 4.0f))
                ki0.f(null, 1.0f, borderColor(composer), composer, 48, 1)
                z65.a(composer, i06.g(base, 4.0f))
                var faultName = fault.name
                // A blank fault name counts as missing and falls back to
                // daily_summary_fault_default_name.
                if (faultName == null || faultName.isBlank()) {
                    faultName = null
                }
                if (faultName == null) {
                    faultName = gl0.j(composer, -688233579, R.string.daily_summary_fault_default_name, composer, false)
                } else {
                    composer.f0(-688236059)
                    composer.r(false)
                }
                zi6.b(
                    faultName, null, textPrimaryColor(composer), k35.k(14), null, semiBold, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 1597440, 0, 262058
                )
                var slipType = fault.slipType
                if (slipType == null || slipType.isBlank()) {
                    slipType = null
                }
                if (slipType == null) {
                    composer.f0(139818329)
                    composer.r(false)
                } else {
                    composer.f0(139818330)
                    zi6.b(
                        w15.o(R.string.daily_summary_slip_type, arrayOf<Any?>(slipType), composer), null,
                        textSecondaryColor(composer), k35.k(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        24576, 0, 262122
                    )
                    composer.r(false)
                }
                val faultDistance = fault.distanceKm
                // Without distanceKm the proximity label, value and bar are all left out.
                if (faultDistance == null) {
                    composer.f0(140125043)
                    composer.r(false)
                } else {
                    composer.f0(140125044)
                    val distanceValue = faultDistance.toDouble()
                    z65.a(composer, i06.g(base, 6.0f))
                    val proximityModifier = i06.e(base, 1.0f)
                    val proximityPolicy = og5.a(spaceBetween, ho1.G, composer, 6)
                    val proximityKey = java.lang.Long.hashCode(composer.T)
                    val proximityLocals = composer.m()
                    val proximityMaterialized = h60.z(composer, proximityModifier)
                    composer.j0()
                    if (composer.S) {
                        composer.l(constructor)
                    } else {
                        composer.t0()
                    }
                    g35.u(setMeasurePolicy, composer, proximityPolicy)
                    g35.u(setLocalMap, composer, proximityLocals)
                    w10.d(proximityKey, composer, setCompositeKey, composer)
                    g35.u(setModifier, composer, proximityMaterialized)
                    zi6.b(
                        w15.n(R.string.daily_summary_fault_proximity_label, composer), null, textSecondaryColor(composer),
                        k35.k(9), null, semiBold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058
                    )
                    zi6.b(
                        DistanceFormatter.format(distanceValue, 6, distanceUnit), null, accentColor(composer), k35.k(9),
                        null, semiBold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058
                    )
                    ut0.s(composer, true, base, 2.0f, composer)
                    val boxedRadius: Double = radius
                    // Worked example for the fraction below: radius 100 and distance 25 give 1 -
                    // 0.25 = 0.75, passed to u35.i with bounds 0.05 and 1.0. A radius of 0 or less
                    // is not used as divisor; 1.0 is used instead, so distance 0.5 gives 0.5.
                    if (radius > 0.0) {
                        positiveRadius = boxedRadius
                    }
                    // Closer faults fill more of the bar, relative to the tracked radius.
                    val fraction = u35.i(
                        1.0f - (distanceValue / (positiveRadius ?: 1.0)).toFloat(), 0.05f, 1.0f
                    )
                    val trackModifier = nf4.t(
                        gv6.u(i06.g(i06.e(base, 1.0f), 8.0f), gf5.a), (composer.k(rj1.a) as tm).c.H, shape
                    )
                    val trackPolicy = j40.c(ho1.x, false)
                    val trackKey = java.lang.Long.hashCode(composer.T)
                    val trackLocals = composer.m()
                    val trackMaterialized = h60.z(composer, trackModifier)
                    composer.j0()
                    if (composer.S) {
                        composer.l(constructor)
                    } else {
                        composer.t0()
                    }
                    g35.u(setMeasurePolicy, composer, trackPolicy)
                    g35.u(setLocalMap, composer, trackLocals)
                    w10.d(trackKey, composer, setCompositeKey, composer)
                    g35.u(setModifier, composer, trackMaterialized)
                    // The filled part is a j40.a box whose i06.e receives fraction where
                    // full-width nodes pass 1.0f, painted in the accent color inside the track
                    // built by trackModifier.
                    j40.a(nf4.t(i06.c(i06.e(base, fraction), 1.0f), accentColor(composer), shape), composer, 0)
                    composer.r(true)
                    composer.r(false)
                }
                composer.r(false)
            } else {
                composer.f0(141628358)
                composer.r(false)
            }
            composer.r(true)
        } else {
            composer.Y()
        }
        val scope = composer.v()
        if (scope != null) {
            scope.d = qk2(location, fault, distanceUnit, changed, 12)
        }
    }

    @JvmStatic
    fun PopupHost(onClose: fb2, modifier: zv3, config: fe3, properties: vd3, composer: tc2, changed: Int) {
        composer.h0(1055276397)
        // Slots: onClose 1 to 3, modifier 4 to 6, config 7 to 9, properties 10 to 12, all computed
        // unconditionally.
        val dirty = (if (composer.i(onClose)) 4 else 2) or changed or (if (composer.g(modifier)) 32 else 16) or
                (if (composer.g(config)) 256 else 128) or (if (composer.g(properties)) 2048 else 1024)
        if (composer.V(dirty and 1, (dirty and 0x493) != 1170)) {
            // onClose is wrapped by y55.g, and that wrapper, not onClose itself, is what the ud3
            // content captures.
            val onCloseState = y55.g(onClose, composer)
            jr3.e(egb.P(-933153643, ud3(config, modifier, properties, onCloseState, 0), composer), composer, 6)
        } else {
            composer.Y()
        }
        val scope = composer.v()
        if (scope != null) {
            scope.d = n87(changed, 10, onClose, modifier, config, properties)
        }
    }

    @JvmStatic
    fun wrapSerializer(serializer: k23): zo {
        return zo(serializer, 0)
    }

    @JvmStatic
    fun RawLottieAnimation(rawRes: Int, modifier: zv3, iterations: Int, composer: tc2, changed: Int) {
        composer.h0(-1618516626)
        var resolvedIterations = iterations
        // Only rawRes is compared, through composer.e since it is an Int; 0x180 fills the
        // iterations slot, and the modifier slot comes from changed.
        val dirty = (if (composer.e(rawRes)) 4 else 2) or changed or 0x180
        if (composer.V(dirty and 1, (dirty and 0x93) != 146)) {
            val spec = cn3(rawRes)
            // Three groups open in this block and each ends with r(false): the result-state group,
            // the task group, and the outer one closed after the result is read.
            composer.g0(-1248473602)
            val retry = ph1(3, null, 2)
            val context = composer.k(hd.b) as Context
            composer.g0(1388713953)
            val specChanged = composer.g(spec)
            var cached = composer.Q()
            val empty = im0.a
            // The state from y55.f, created with an empty bn3, is kept per spec: a new rawRes
            // builds a new spec and therefore a fresh state.
            if (specChanged || cached === empty) {
                cached = y55.f(bn3())
                composer.q0(cached)
            }
            val resultState = cached as vz3
            composer.r(false)
            composer.g0(1388714244)
            // The task from sx4.h is cached against both spec and the constant cache key string,
            // so it is recreated only when either changes.
            val taskChanged = composer.g(spec) or composer.g("__LottieInternalDefaultCacheKey__")
            var task = composer.Q()
            if (taskChanged || task === empty) {
                task = sx4.h(context, spec, "__LottieInternalDefaultCacheKey__")
                composer.q0(task)
            }
            composer.r(false)
            // nf4.h is keyed on spec and the cache key string; r85 receives the retry setting
            // ph1(3, null, 2), the context, spec and the result state it fills.
            nf4.h(spec, "__LottieInternalDefaultCacheKey__", r85(retry, context, spec, resultState, null), composer)
            val result = resultState.value as bn3
            composer.r(false)
            // result.value is cast to a nullable um3, so a state without a loaded value passes
            // null to v30.d.
            v30.d(result.value as um3?, modifier, composer, 1572912)
            resolvedIterations = Int.MAX_VALUE
        } else {
            composer.Y()
        }
        val scope = composer.v()
        if (scope != null) {
            scope.d = yu1(rawRes, modifier, resolvedIterations, changed)
        }
    }

    @JvmStatic
    fun combinedSerializer(first: k23, second: k23): cj2 {
        return cj2(first, second, 1)
    }

    @JvmStatic
    fun NearbyEarthquakeList(
        earthquakes: List<FeedItem>,
        distanceUnit: String,
        onEarthquakeClick: hb2,
        composer: tc2,
        changed: Int
    ) {
        composer.h0(723431250)
        // Slots: earthquakes 1 to 3, distanceUnit 4 to 6, onEarthquakeClick 7 to 9.
        val dirty = changed or (if (composer.g(earthquakes)) 4 else 2) or (if (composer.g(distanceUnit)) 32 else 16) or
                (if (composer.i(onEarthquakeClick)) 256 else 128)
        if (composer.V(dirty and 1, (dirty and 0x93) != 146)) {
            val cardModifier = nf4.N(
                qh9.n(
                    nf4.t(gv6.u(i06.e(wv3.w, 1.0f), gf5.b(16.0f)), surfaceColor(composer), h60.J), 1.0f,
                    borderColor(composer), gf5.b(16.0f)
                ), 16.0f
            )
            val measurePolicy = qh0.a(us7.c, ho1.J, composer, 0)
            val compositeKey = java.lang.Long.hashCode(composer.T)
            val localMap = composer.m()
            val materialized = h60.z(composer, cardModifier)
            composer.j0()
            if (composer.S) {
                composer.l(qa3.p0)
            } else {
                composer.t0()
            }
            g35.u(ho1.T, composer, measurePolicy)
            g35.u(ho1.S, composer, localMap)
            g35.u(ho1.U, composer, compositeKey)
            g35.s(composer)
            g35.u(ho1.R, composer, materialized)
            // SectionHeader shows the item count as text; changed is 6 as in the global list.
            SectionHeader("\ud83d\udccd", earthquakes.size.toString(), composer, 6)
            composer.f0(-1507172253)
            earthquakes.forEachIndexed { index, earthquake ->
                val clickChanged = ((dirty and 0x380) == 256) or composer.i(earthquake)
                var cached = composer.Q()
                if (clickChanged || cached === im0.a) {
                    cached = j01(onEarthquakeClick, earthquake, 0)
                    composer.q0(cached)
                }
                // position is index + 1, so the first row shows 01. 0x40 tells the row to compare
                // earthquake with composer.i instead of composer.g, and (dirty shl 3) and 0x380
                // moves distanceUnit from bits 4 to 6 to the row's third slot, bits 7 to 9.
                NearbyEarthquakeRow(
                    index + 1, earthquake, distanceUnit, cached as fb2, composer, 0x40 or ((dirty shl 3) and 0x380)
                )
                // A divider follows every row but the last, so n items get n - 1 dividers; the
                // else branch still opens and closes a group so each item has the same structure.
                if (index < earthquakes.size - 1) {
                    composer.f0(-486708487)
                    ki0.f(null, 1.0f, borderColor(composer), composer, 48, 1)
                    composer.r(false)
                } else {
                    composer.f0(-486642705)
                    composer.r(false)
                }
            }
            composer.r(false)
            composer.r(true)
        } else {
            composer.Y()
        }
        val scope = composer.v()
        if (scope != null) {
            scope.d = qk2(earthquakes, distanceUnit, onEarthquakeClick, changed, 11)
        }
    }

    @JvmStatic
    fun NearbyEarthquakeRow(
        position: Int,
        earthquake: FeedItem,
        distanceUnit: String,
        onClick: fb2,
        composer: tc2,
        changed: Int
    ) {
        composer.h0(1916056199)
        // Slots: position 1 to 3 via composer.e, earthquake 4 to 6, distanceUnit 7 to 9, onClick
        // 10 to 12; each is computed only when the caller left it zero. For earthquake, bit 0x40
        // of changed selects composer.i over composer.g.
        var dirty = if ((changed and 6) == 0) (if (composer.e(position)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) {
            val earthquakeChanged = if ((changed and 0x40) == 0) composer.g(earthquake) else composer.i(earthquake)
            dirty = dirty or (if (earthquakeChanged) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.g(distanceUnit)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.i(onClick)) 2048 else 1024)
        }
        if (composer.V(dirty and 1, (dirty and 0x493) != 1170)) {
            val level = x23.g(earthquake.magnitude)
            // The magnitude color is the a.a field of the theme's b.a for the level given by
            // x23.g.
            val magnitudeColor = (composer.k(rj1.a) as tm).b.a(level).a.a
            val timeText = earthquake.timeText(composer)
            val distance = earthquake.distanceKm
            // Joins the time text and the formatted distance with a separator; a null distanceKm
            // leaves only the time text.
            val details = listOfNotNull(
                timeText,
                if (distance != null) DistanceFormatter.format(distance, 6, distanceUnit) else null
            ).joinToString(" \u00b7 ")
            val base = wv3.w
            val rowModifier = nf4.P(hva.m(i06.e(base, 1.0f), false, null, null, onClick, 15), 0.0f, 10.0f, 1)
            val spaceBetween = us7.g
            val centerVertically = ho1.H
            val rowPolicy = og5.a(spaceBetween, centerVertically, composer, 54)
            val rowKey = java.lang.Long.hashCode(composer.T)
            val rowLocals = composer.m()
            val rowMaterialized = h60.z(composer, rowModifier)
            composer.j0()
            val inserting = composer.S
            val constructor = qa3.p0
            if (inserting) {
                composer.l(constructor)
            } else {
                composer.t0()
            }
            val setMeasurePolicy = ho1.T
            g35.u(setMeasurePolicy, composer, rowPolicy)
            val setLocalMap = ho1.S
            g35.u(setLocalMap, composer, rowLocals)
            val setCompositeKey = ho1.U
            g35.u(setCompositeKey, composer, rowKey)
            g35.s(composer)
            val setModifier = ho1.R
            val weighted = iw4.j(composer, rowMaterialized, setModifier, 1.0f, true)
            val leadingPolicy = og5.a(uo(10.0f, true, h(3)), centerVertically, composer, 54)
            val leadingKey = java.lang.Long.hashCode(composer.T)
            val leadingLocals = composer.m()
            val leadingMaterialized = h60.z(composer, weighted)
            composer.j0()
            if (composer.S) {
                composer.l(constructor)
            } else {
                composer.t0()
            }
            g35.u(setMeasurePolicy, composer, leadingPolicy)
            g35.u(setLocalMap, composer, leadingLocals)
            w10.d(leadingKey, composer, setCompositeKey, composer)
            g35.u(setModifier, composer, leadingMaterialized)
            // Zero-padded to two digits in the first configured locale: 3 becomes 03, 12 stays 12
            // and 120 keeps all three digits.
            val number = String.format((composer.k(hd.a) as Configuration).locales.get(0), "%02d", position)
            val numberColor = ng0.c(0.25f, textSecondaryColor(composer))
            val numberSize = k35.k(13)
            val bold = s92.E
            zi6.b(
                number, null, numberColor, numberSize, null, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440,
                0, 262058
            )
            val textPolicy = qh0.a(us7.c, ho1.J, composer, 0)
            val textKey = java.lang.Long.hashCode(composer.T)
            val textLocals = composer.m()
            val textMaterialized = h60.z(composer, base)
            composer.j0()
            if (composer.S) {
                composer.l(constructor)
            } else {
                composer.t0()
            }
            g35.u(setMeasurePolicy, composer, textPolicy)
            g35.u(setLocalMap, composer, textLocals)
            w10.d(textKey, composer, setCompositeKey, composer)
            g35.u(setModifier, composer, textMaterialized)
            zi6.b(
                earthquake.title(), null, textPrimaryColor(composer), k35.k(12), null, s92.C, 0L, null, 0L, 2, false, 1,
                0, null, composer, 1597440, 24960, 241578
            )
            zi6.b(
                details, null, ng0.c(0.45f, textSecondaryColor(composer)), k35.k(10), null, null, 0L, null, 0L, 2, false,
                1, 0, null, composer, 24576, 24960, 241642
            )
            // Closes the text column and then the leading row, so the magnitude text becomes a
            // sibling of the leading row inside the outer row.
            composer.r(true)
            composer.r(true)
            val magnitudeText = "M" + earthquake.magnitudeLabel()
            val magnitudeSize = k35.k(15)
            zi6.b(
                magnitudeText, nf4.R(base, 8.0f, 0.0f, 0.0f, 0.0f, 14), magnitudeColor, magnitudeSize, null, bold, 0L,
                null, 0L, 0, false, 0, 0, null, composer, 1597488, 0, 262056
            )
            composer.r(true)
        } else {
            composer.Y()
        }
        val scope = composer.v()
        if (scope != null) {
            scope.d = f6(position, earthquake, distanceUnit, onClick, changed)
        }
    }

    @JvmStatic
    fun NoHomeLocationCard(onSetHomeLocation: fb2, composer: tc2, changed: Int) {
        composer.h0(1637259208)
        // One slot for onSetHomeLocation in bits 1 to 3, compared with composer.i.
        val dirty = changed or (if (composer.i(onSetHomeLocation)) 4 else 2)
        if (composer.V(dirty and 1, (dirty and 3) != 2)) {
            val base = wv3.w
            val cardModifier = nf4.N(
                qh9.n(
                    nf4.t(gv6.u(i06.e(base, 1.0f), gf5.b(16.0f)), cardColor(composer), h60.J), 1.0f,
                    borderColor(composer), gf5.b(16.0f)
                ), 18.0f
            )
            val columnPolicy = qh0.a(uo(6.0f, true, h(3)), ho1.J, composer, 6)
            val columnKey = java.lang.Long.hashCode(composer.T)
            val columnLocals = composer.m()
            val columnMaterialized = h60.z(composer, cardModifier)
            composer.j0()
            val inserting = composer.S
            val constructor = qa3.p0
            if (inserting) {
                composer.l(constructor)
            } else {
                composer.t0()
            }
            val setMeasurePolicy = ho1.T
            g35.u(setMeasurePolicy, composer, columnPolicy)
            val setLocalMap = ho1.S
            g35.u(setLocalMap, composer, columnLocals)
            val setCompositeKey = ho1.U
            g35.u(setCompositeKey, composer, columnKey)
            g35.s(composer)
            val setModifier = ho1.R
            g35.u(setModifier, composer, columnMaterialized)
            zi6.b(
                w15.n(R.string.daily_summary_no_home_location_title, composer), null, textPrimaryColor(composer),
                k35.k(16), null, s92.C, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058
            )
            zi6.b(
                w15.n(R.string.daily_summary_no_home_location_desc, composer), null, textSecondaryColor(composer),
                k35.k(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122
            )
            z65.a(composer, i06.g(base, 8.0f))
            val shaped = gv6.u(i06.e(base, 1.0f), gf5.b(12.0f))
            val startColor = ng0(accentColor(composer))
            val colors = rj1.a
            val endColor = ng0((composer.k(colors) as tm).c.c)
            // The button background is a gradient built by o78.j from the accent color to theme
            // color c.c, and hva.m attaches onSetHomeLocation to it.
            val buttonModifier = nf4.P(
                hva.m(nf4.s(shaped, o78.j(listOf(startColor, endColor)), null, 6), false, null, null, onSetHomeLocation, 15),
                0.0f, 14.0f, 1
            )
            val buttonPolicy = j40.c(ho1.B, false)
            val buttonKey = java.lang.Long.hashCode(composer.T)
            val buttonLocals = composer.m()
            val buttonMaterialized = h60.z(composer, buttonModifier)
            composer.j0()
            if (composer.S) {
                composer.l(constructor)
            } else {
                composer.t0()
            }
            g35.u(setMeasurePolicy, composer, buttonPolicy)
            g35.u(setLocalMap, composer, buttonLocals)
            w10.d(buttonKey, composer, setCompositeKey, composer)
            g35.u(setModifier, composer, buttonMaterialized)
            // The call-to-action label uses theme color c.d and weight s92.E.
            zi6.b(
                w15.n(R.string.daily_summary_no_home_location_cta, composer), null, (composer.k(colors) as tm).c.d,
                k35.k(13), null, s92.E, k35.k(1), null, 0L, 0, false, 0, 0, null, composer, 102260736, 0, 261802
            )
            composer.r(true)
            composer.r(true)
        } else {
            composer.Y()
        }
        val scope = composer.v()
        if (scope != null) {
            scope.d = k6(onSetHomeLocation, changed, 3)
        }
    }

    @JvmStatic
    fun SummaryHeader(summary: SummaryData, onRefresh: fb2, composer: tc2, changed: Int) {
        composer.h0(422618773)
        // Slots: summary 1 to 3, onRefresh 4 to 6.
        val dirty = changed or (if (composer.g(summary)) 4 else 2) or (if (composer.i(onRefresh)) 32 else 16)
        if (composer.V(dirty and 1, (dirty and 0x13) != 18)) {
            // pulse comes from h60.j between 0.3f and 1.0f, configured with 900 and s95.Reverse;
            // its current pulse.y.value and the accent color go to ng0.c to tint the dot.
            val pulse = h60.j(
                h60.C("pulse", composer, 0), 0.3f, 1.0f, cm7.r(cm7.G(900, 6, null), s95.Reverse, 4), "dot", composer,
                29112, 0
            )
            val base = wv3.w
            val shaped = gv6.u(i06.e(base, 1.0f), gf5.b(16.0f))
            val background = surfaceColor(composer)
            val shape = h60.J
            val cardModifier = nf4.N(qh9.n(nf4.t(shaped, background, shape), 1.0f, borderColor(composer), gf5.b(16.0f)), 20.0f)
            val columnPolicy = qh0.a(uo(14.0f, true, h(3)), ho1.J, composer, 6)
            val columnKey = java.lang.Long.hashCode(composer.T)
            val columnLocals = composer.m()
            val columnMaterialized = h60.z(composer, cardModifier)
            composer.j0()
            val inserting = composer.S
            val constructor = qa3.p0
            if (inserting) {
                composer.l(constructor)
            } else {
                composer.t0()
            }
            val setMeasurePolicy = ho1.T
            g35.u(setMeasurePolicy, composer, columnPolicy)
            val setLocalMap = ho1.S
            g35.u(setLocalMap, composer, columnLocals)
            val setCompositeKey = ho1.U
            g35.u(setCompositeKey, composer, columnKey)
            g35.s(composer)
            val setModifier = ho1.R
            g35.u(setModifier, composer, columnMaterialized)
            val topRowModifier = i06.e(base, 1.0f)
            val spaceBetween = us7.g
            val centerVertically = ho1.H
            val topRowPolicy = og5.a(spaceBetween, centerVertically, composer, 54)
            val topRowKey = java.lang.Long.hashCode(composer.T)
            val topRowLocals = composer.m()
            val topRowMaterialized = h60.z(composer, topRowModifier)
            composer.j0()
            if (composer.S) {
                composer.l(constructor)
            } else {
                composer.t0()
            }
            g35.u(setMeasurePolicy, composer, topRowPolicy)
            g35.u(setLocalMap, composer, topRowLocals)
            w10.d(topRowKey, composer, setCompositeKey, composer)
            g35.u(setModifier, composer, topRowMaterialized)
            val eyebrowPolicy = og5.a(uo(10.0f, true, h(3)), centerVertically, composer, 54)
            val eyebrowKey = java.lang.Long.hashCode(composer.T)
            val eyebrowLocals = composer.m()
            val eyebrowMaterialized = h60.z(composer, base)
            composer.j0()
            if (composer.S) {
                composer.l(constructor)
            } else {
                composer.t0()
            }
            g35.u(setMeasurePolicy, composer, eyebrowPolicy)
            g35.u(setLocalMap, composer, eyebrowLocals)
            w10.d(eyebrowKey, composer, setCompositeKey, composer)
            g35.u(setModifier, composer, eyebrowMaterialized)
            val dotModifier = gv6.u(i06.o(base, 8.0f), gf5.a)
            val dotColor = accentColor(composer)
            j40.a(nf4.t(dotModifier, ng0.c((pulse.y.value as Number).toFloat(), dotColor), shape), composer, 0)
            zi6.b(
                w15.n(R.string.daily_summary_eyebrow, composer), null, accentColor(composer), k35.k(15), null, s92.D,
                k35.k(1), null, 0L, 0, false, 0, 0, null, composer, 102260736, 0, 261802
            )
            composer.r(true)
            val updatedPolicy = og5.a(uo(8.0f, true, h(3)), centerVertically, composer, 54)
            val updatedKey = java.lang.Long.hashCode(composer.T)
            val updatedLocals = composer.m()
            val updatedMaterialized = h60.z(composer, base)
            composer.j0()
            if (composer.S) {
                composer.l(constructor)
            } else {
                composer.t0()
            }
            g35.u(setMeasurePolicy, composer, updatedPolicy)
            g35.u(setLocalMap, composer, updatedLocals)
            w10.d(updatedKey, composer, setCompositeKey, composer)
            g35.u(setModifier, composer, updatedMaterialized)
            // The updated label inserts TimeFormatter.formatUpdated(summary.updatedAt) into
            // daily_summary_updated_label.
            zi6.b(
                w15.o(
                    R.string.daily_summary_updated_label,
                    arrayOf<Any?>(TimeFormatter.formatUpdated(summary.updatedAt, composer)), composer
                ), null, textSecondaryColor(composer), k35.k(8), null, s92.C, k35.k(1), null, 0L, 0, false, 0, 0, null,
                composer, 102260736, 0, 261802
            )
            // ((dirty shr 3) and 0xe) forwards the onRefresh slot as the button's first slot; it
            // also gets 28 and 16 and two accent shades, the second through ng0.c with 0.12f.
            CommonComponents.RefreshButton(
                onRefresh, null, 28.0f, 16.0f, accentColor(composer), ng0.c(0.12f, accentColor(composer)), composer,
                ((dirty shr 3) and 0xe) or 0xd80, 66
            )
            // Closes the updated row and then the top row.
            composer.r(true)
            composer.r(true)
            // The sentence picks its plural form by total and fills in total and the number of
            // events, so total 1 and total 5 may select different forms depending on the language.
            val total = summary.stats.total
            val sentenceArgs = arrayOf<Any?>(total, summary.events.size)
            zi6.b(
                w15.m(R.plurals.daily_summary_overview_sentence, total, sentenceArgs, composer), null,
                textPrimaryColor(composer), k35.k(15), null, s92.A, 0L, null, k35.k(20), 0, false, 0, 0, null, composer,
                1597440, 48, 260010
            )
            composer.r(true)
        } else {
            composer.Y()
        }
        val scope = composer.v()
        if (scope != null) {
            scope.d = tt1(changed, 9, summary, onRefresh)
        }
    }

    @JvmStatic
    fun StatsGrid(stats: StatsData, composer: tc2, changed: Int) {
        // peak is read before the group opens and feeds both the color and the label.
        val peak = stats.peakMagnitude
        composer.h0(-987434915)
        val dirty = changed or (if (composer.g(stats)) 4 else 2)
        if (composer.V(dirty and 1, (dirty and 3) != 2)) {
            val colors = rj1.a
            // peakColor uses theme b.b with peak; the M4+ and M5+ tiles use b.b(4.0) and b.b(5.0),
            // so all three colors come from the same mapping.
            val peakColor = (composer.k(colors) as tm).b.b(peak).a.a
            val columnArrangement = uo(10.0f, true, h(3))
            val startAlignment = ho1.J
            val columnPolicy = qh0.a(columnArrangement, startAlignment, composer, 6)
            val columnKey = java.lang.Long.hashCode(composer.T)
            val columnLocals = composer.m()
            val base = wv3.w
            val columnMaterialized = h60.z(composer, base)
            composer.j0()
            val inserting = composer.S
            val constructor = qa3.p0
            if (inserting) {
                composer.l(constructor)
            } else {
                composer.t0()
            }
            val setMeasurePolicy = ho1.T
            g35.u(setMeasurePolicy, composer, columnPolicy)
            val setLocalMap = ho1.S
            g35.u(setLocalMap, composer, columnLocals)
            val setCompositeKey = ho1.U
            g35.u(setCompositeKey, composer, columnKey)
            g35.s(composer)
            val setModifier = ho1.R
            g35.u(setModifier, composer, columnMaterialized)
            val firstRowModifier = i06.e(base, 1.0f)
            val topAlignment = ho1.G
            val firstRowPolicy = og5.a(uo(10.0f, true, h(3)), topAlignment, composer, 6)
            val firstRowKey = java.lang.Long.hashCode(composer.T)
            val firstRowLocals = composer.m()
            val firstRowMaterialized = h60.z(composer, firstRowModifier)
            composer.j0()
            if (composer.S) {
                composer.l(constructor)
            } else {
                composer.t0()
            }
            g35.u(setMeasurePolicy, composer, firstRowPolicy)
            g35.u(setLocalMap, composer, firstRowLocals)
            w10.d(firstRowKey, composer, setCompositeKey, composer)
            g35.u(setModifier, composer, firstRowMaterialized)
            val rowScope = sg5.a
            // Tiles sit in two rows: total and M4+ in the first, M5+ and the peak box in the
            // second, each given rowScope.b(base, 1.0f).
            StatTile(
                rowScope.b(base, 1.0f), w15.n(R.string.daily_summary_stat_total, composer), stats.total.toString(),
                w15.n(R.string.statistics_unit_earthquake, composer), textPrimaryColor(composer), composer, 0
            )
            // 3072 marks the unit slot for this tile, whose unit is the constant M4+, so StatTile
            // does not compare it; the total tile passes 0.
            StatTile(
                rowScope.b(base, 1.0f), w15.n(R.string.daily_summary_stat_m4_plus, composer),
                stats.m4PlusCount.toString(), "M4+", (composer.k(colors) as tm).b.b(4.0).a.a, composer, 3072
            )
            composer.r(true)
            val secondRowModifier = i06.e(base, 1.0f)
            val secondRowPolicy = og5.a(uo(10.0f, true, h(3)), topAlignment, composer, 6)
            val secondRowKey = java.lang.Long.hashCode(composer.T)
            val secondRowLocals = composer.m()
            val secondRowMaterialized = h60.z(composer, secondRowModifier)
            composer.j0()
            if (composer.S) {
                composer.l(constructor)
            } else {
                composer.t0()
            }
            g35.u(setMeasurePolicy, composer, secondRowPolicy)
            g35.u(setLocalMap, composer, secondRowLocals)
            w10.d(secondRowKey, composer, setCompositeKey, composer)
            g35.u(setModifier, composer, secondRowMaterialized)
            StatTile(
                rowScope.b(base, 1.0f), w15.n(R.string.daily_summary_stat_m5_plus, composer),
                stats.m5PlusCount.toString(), "M5+", (composer.k(colors) as tm).b.b(5.0).a.a, composer, 3072
            )
            val peakText: String?
            if (peak == null) {
                composer.f0(-122159065)
                composer.r(false)
                peakText = null
            } else {
                composer.f0(-122159064)
                val locale = (composer.k(hd.a) as Configuration).locales.get(0)
                // One decimal in the first configured locale: 5.26 gives M5.3, and a comma-decimal
                // locale gives M5,3.
                peakText = "M" + String.format(locale, "%.1f", peak.toDouble())
                composer.r(false)
            }
            // A null peak shows the fixed fallback string instead of a number.
            val peakLabel = peakText ?: "\u2014"
            val peakTileShape = gv6.u(rowScope.b(base, 1.0f), gf5.b(12.0f))
            val gradientStart = ng0(ng0.c(0.12f, accentColor(composer)))
            val gradientEnd = ng0(ng0.h)
            val gradientColors = listOf(gradientStart, gradientEnd)
            // Peak box: gradient from accent at 0.12 to ng0.h through ih3, border of accent at
            // 0.28, corners of 12.
            val peakModifier = nf4.N(
                qh9.n(
                    nf4.s(peakTileShape, ih3(gradientColors, 0L, 9187343241974906880L), null, 6), 1.0f,
                    ng0.c(0.28f, accentColor(composer)), gf5.b(12.0f)
                ), 14.0f
            )
            val peakBoxPolicy = j40.c(ho1.x, false)
            val peakBoxKey = java.lang.Long.hashCode(composer.T)
            val peakBoxLocals = composer.m()
            val peakBoxMaterialized = h60.z(composer, peakModifier)
            composer.j0()
            if (composer.S) {
                composer.l(constructor)
            } else {
                composer.t0()
            }
            g35.u(setMeasurePolicy, composer, peakBoxPolicy)
            g35.u(setLocalMap, composer, peakBoxLocals)
            w10.d(peakBoxKey, composer, setCompositeKey, composer)
            g35.u(setModifier, composer, peakBoxMaterialized)
            val peakColumnPolicy = qh0.a(uo(4.0f, true, h(3)), startAlignment, composer, 6)
            val peakColumnKey = java.lang.Long.hashCode(composer.T)
            val peakColumnLocals = composer.m()
            val peakColumnMaterialized = h60.z(composer, base)
            composer.j0()
            if (composer.S) {
                composer.l(constructor)
            } else {
                composer.t0()
            }
            g35.u(setMeasurePolicy, composer, peakColumnPolicy)
            g35.u(setLocalMap, composer, peakColumnLocals)
            w10.d(peakColumnKey, composer, setCompositeKey, composer)
            g35.u(setModifier, composer, peakColumnMaterialized)
            val peakTitle = w15.n(R.string.daily_summary_stat_peak, composer).uppercase(Locale.ROOT)
            zi6.b(
                peakTitle, null, textSecondaryColor(composer), k35.k(8), null, s92.C, k35.j(0.5), null, 0L, 0, false, 0,
                0, null, composer, 102260736, 0, 261802
            )
            zi6.b(
                peakLabel, null, peakColor, k35.k(26), null, s92.E, 0L, null, 0L, 0, false, 0, 0, null, composer,
                1597440, 0, 262058
            )
            // Four closes in reverse order of opening: peak column, peak box, second row, outer
            // column.
            composer.r(true)
            composer.r(true)
            composer.r(true)
            composer.r(true)
        } else {
            composer.Y()
        }
        val scope = composer.v()
        if (scope != null) {
            scope.d = f0(stats, changed, 9)
        }
    }

    @JvmStatic
    fun TsunamiBadge(changed: Int, composer: tc2) {
        composer.h0(-405828799)
        // No parameters besides changed, so this uses the same test as DailySummaryLoading.
        if (composer.V(changed and 1, changed != 0)) {
            // Fully rounded badge with an accent fill at 0.12 and border at 0.28, holding an icon
            // text and the tsunami label.
            val badgeModifier = nf4.O(
                qh9.n(
                    nf4.t(gv6.u(wv3.w, gf5.a()), ng0.c(0.12f, accentColor(composer)), h60.J), 1.0f,
                    ng0.c(0.28f, accentColor(composer)), gf5.a()
                ), 8.0f, 3.0f
            )
            val centerVertically = ho1.H
            val measurePolicy = og5.a(uo(4.0f, true, h(3)), centerVertically, composer, 54)
            val compositeKey = java.lang.Long.hashCode(composer.T)
            val localMap = composer.m()
            val materialized = h60.z(composer, badgeModifier)
            composer.j0()
            if (composer.S) {
                composer.l(qa3.p0)
            } else {
                composer.t0()
            }
            g35.u(ho1.T, composer, measurePolicy)
            g35.u(ho1.S, composer, localMap)
            g35.u(ho1.U, composer, compositeKey)
            g35.s(composer)
            g35.u(ho1.R, composer, materialized)
            zi6.b(
                "\ud83c\udf0a", null, 0L, k35.k(9), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0,
                262126
            )
            zi6.b(
                w15.n(R.string.daily_summary_tsunami_badge, composer), null, accentColor(composer), k35.k(8), null, s92.E,
                0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058
            )
            composer.r(true)
        } else {
            composer.Y()
        }
        val scope = composer.v()
        if (scope != null) {
            scope.d = wt0(changed, 5)
        }
    }

    @JvmStatic
    fun GlobalEarthquakeList(earthquakes: List<FeedItem>, onEarthquakeClick: hb2, composer: tc2, changed: Int) {
        composer.h0(570960390)
        // Slots: earthquakes 1 to 3, onEarthquakeClick 4 to 6.
        val dirty = (if (composer.g(earthquakes)) 4 else 2) or changed or (if (composer.i(onEarthquakeClick)) 32 else 16)
        if (composer.V(dirty and 1, (dirty and 0x13) != 18)) {
            val cardModifier = nf4.N(
                qh9.n(
                    nf4.t(gv6.u(i06.e(wv3.w, 1.0f), gf5.b(16.0f)), surfaceColor(composer), h60.J), 1.0f,
                    borderColor(composer), gf5.b(16.0f)
                ), 16.0f
            )
            val measurePolicy = qh0.a(uo(10.0f, true, h(3)), ho1.J, composer, 6)
            val compositeKey = java.lang.Long.hashCode(composer.T)
            val localMap = composer.m()
            val materialized = h60.z(composer, cardModifier)
            composer.j0()
            if (composer.S) {
                composer.l(qa3.p0)
            } else {
                composer.t0()
            }
            g35.u(ho1.T, composer, measurePolicy)
            g35.u(ho1.S, composer, localMap)
            g35.u(ho1.U, composer, compositeKey)
            g35.s(composer)
            g35.u(ho1.R, composer, materialized)
            SectionHeader("\ud83c\udf0d", earthquakes.size.toString(), composer, 6)
            composer.f0(403428100)
            for (earthquake in earthquakes) {
                // The click lambda is cached per item and rebuilt when the onEarthquakeClick slot
                // holds 32 or composer.i reports the item changed.
                val clickChanged = ((dirty and 0x70) == 32) or composer.i(earthquake)
                var cached = composer.Q()
                if (clickChanged || cached === im0.a) {
                    cached = j01(onEarthquakeClick, earthquake, 1)
                    composer.q0(cached)
                }
                // changed 8 goes to every row; unlike the nearby list there are no dividers and no
                // position numbers.
                GlobalEarthquakeRow(earthquake, cached as fb2, composer, 8)
            }
            composer.r(false)
            composer.r(true)
        } else {
            composer.Y()
        }
        val scope = composer.v()
        if (scope != null) {
            scope.d = k01(earthquakes, onEarthquakeClick, changed)
        }
    }

    @JvmStatic
    fun GlobalEarthquakeRow(earthquake: FeedItem, onClick: fb2, composer: tc2, changed: Int) {
        composer.h0(761585836)
        // Both parameters are compared with composer.i on every call, whatever changed holds.
        val dirty = changed or (if (composer.i(earthquake)) 4 else 2) or (if (composer.i(onClick)) 32 else 16)
        if (composer.V(dirty and 1, (dirty and 0x13) != 18)) {
            val level = x23.g(earthquake.magnitude)
            val magnitudeColor = (composer.k(rj1.a) as tm).b.a(level).a.a
            val base = wv3.w
            // The whole row is clickable through hva.m with onClick, on cardColor at 0.6 with
            // corners of 12.
            val rowModifier = nf4.O(
                hva.m(
                    qh9.n(
                        nf4.t(gv6.u(i06.e(base, 1.0f), gf5.b(12.0f)), ng0.c(0.6f, cardColor(composer)), h60.J), 1.0f,
                        borderColor(composer), gf5.b(12.0f)
                    ), false, null, null, onClick, 15
                ), 14.0f, 12.0f
            )
            val rowPolicy = og5.a(us7.g, ho1.H, composer, 54)
            val rowKey = java.lang.Long.hashCode(composer.T)
            val rowLocals = composer.m()
            val rowMaterialized = h60.z(composer, rowModifier)
            composer.j0()
            val inserting = composer.S
            val constructor = qa3.p0
            if (inserting) {
                composer.l(constructor)
            } else {
                composer.t0()
            }
            val setMeasurePolicy = ho1.T
            g35.u(setMeasurePolicy, composer, rowPolicy)
            val setLocalMap = ho1.S
            g35.u(setLocalMap, composer, rowLocals)
            val setCompositeKey = ho1.U
            g35.u(setCompositeKey, composer, rowKey)
            g35.s(composer)
            val setModifier = ho1.R
            val weighted = iw4.j(composer, rowMaterialized, setModifier, 1.0f, true)
            val textPolicy = qh0.a(uo(4.0f, true, h(3)), ho1.J, composer, 6)
            val textKey = java.lang.Long.hashCode(composer.T)
            val textLocals = composer.m()
            val textMaterialized = h60.z(composer, weighted)
            composer.j0()
            if (composer.S) {
                composer.l(constructor)
            } else {
                composer.t0()
            }
            g35.u(setMeasurePolicy, composer, textPolicy)
            g35.u(setLocalMap, composer, textLocals)
            w10.d(textKey, composer, setCompositeKey, composer)
            g35.u(setModifier, composer, textMaterialized)
            zi6.b(
                earthquake.title(), null, textPrimaryColor(composer), k35.k(13), null, s92.C, 0L, null, 0L, 2, false, 2,
                0, null, composer, 1597440, 24960, 241578
            )
            zi6.b(
                earthquake.timeText(composer), null, ng0.c(0.45f, textSecondaryColor(composer)), k35.k(10), null, null,
                0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122
            )
            // tsunami is nullable; only true shows the badge, while null and false do not.
            if (earthquake.tsunami == true) {
                composer.f0(1189372942)
                TsunamiBadge(0, composer)
                composer.r(false)
            } else {
                composer.f0(1189417148)
                composer.r(false)
            }
            composer.r(true)
            val magnitudeText = "M" + earthquake.magnitudeLabel()
            val magnitudeSize = k35.k(20)
            val bold = s92.E
            zi6.b(
                magnitudeText, nf4.R(base, 10.0f, 0.0f, 0.0f, 0.0f, 14), magnitudeColor, magnitudeSize, null, bold, 0L,
                null, 0L, 0, false, 0, 0, null, composer, 1597488, 0, 262056
            )
            composer.r(true)
        } else {
            composer.Y()
        }
        val scope = composer.v()
        if (scope != null) {
            scope.d = tt1(changed, 10, earthquake, onClick)
        }
    }

    /** Uses [Throwable.addSuppressed] when available, else the reflective fallback. */
    @JvmStatic
    fun addSuppressedCompat(target: Throwable, suppressed: Throwable) {
        // Throwable.addSuppressed rejects a throwable suppressing itself with
        // IllegalArgumentException, so identical targets are skipped.
        if (target !== suppressed) {
            val apiVersion = bz2.a
            // A null bz2.a also takes the direct call; only a known value below 19 uses the
            // reflective method in cq4.a, and nothing happens when that method is null.
            if (apiVersion == null || apiVersion >= 19) {
                target.addSuppressed(suppressed)
                return
            }
            val addSuppressedMethod = cq4.a
            addSuppressedMethod?.invoke(target, suppressed)
        }
    }

    @JvmStatic
    @Throws(InterruptedException::class)
    fun awaitTimeout(): lq? {
        val heap = lq.h
        // The heap head sits at index 1.
        @Suppress("UNCHECKED_CAST")
        val node = (heap.y as Array<lq?>)[1]
        if (node == null) {
            // Empty heap: waits up to lq.l milliseconds on lq.k. If the heap is still empty and at
            // least lq.m nanoseconds passed, lq.i is returned; otherwise null, and the caller
            // tries again.
            val startNanos = System.nanoTime()
            lq.k.await(lq.l, TimeUnit.MILLISECONDS)
            @Suppress("UNCHECKED_CAST")
            if ((heap.y as Array<lq?>)[1] == null && System.nanoTime() - startNanos >= lq.m) {
                return lq.i
            }
            return null
        }
        val nanoTime = System.nanoTime()
        // Head not yet due: waits the remaining nanoseconds and returns null so the caller checks
        // again, since scheduleTimeout may have signalled a new node in the meantime.
        val waitNanos = node.g - nanoTime
        if (waitNanos > 0L) {
            lq.k.await(waitNanos, TimeUnit.NANOSECONDS)
            return null
        }
        // A due head is removed with heap.n and its e set to 2 before it is handed to the caller.
        heap.n(node)
        node.e = 2
        return node
    }

    @JvmStatic
    fun createProxy(type: Class<*>, handler: InvocationHandler?): Any? {
        // A null handler yields null without creating a proxy.
        return if (handler == null) {
            null
        } else {
            val loader = PackageOptionsMapper::class.java.classLoader
            // Proxy.newProxyInstance requires type to be an interface visible from this class
            // loader and throws IllegalArgumentException otherwise; type.cast then returns the
            // proxy as that type.
            val newInstance: Any = Proxy.newProxyInstance(loader, arrayOf<Class<*>>(type), handler)
            type.cast(newInstance)
        }
    }
}
