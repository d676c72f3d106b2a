/*
 * Loads a per-widget configuration and the stored member statuses, keeps the members that
 * configuration selects, and passes them with the themed result into the widget's composable
 * content. WidgetContent then picks one of three images per member and wraps the card in a styled
 * container. The two companion sizes feed the widget's size set.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.Composable

class EarthquakeGlanceWidget : re2() {

    val sizes = k06(qt5.w(arrayOf(COMPACT_SIZE, EXPANDED_SIZE)))

    override fun b(): m06 = sizes

    override suspend fun c(context: Context, id: `in`) {
        ze2(context)
        val fr = FamilyRadarStore.loadFrConfig(context, ze2.a(id))
        val states = FamilyRadarStore.loadRadarStates(context)
        val destination = ArrayList<Any?>()
        for (element in states) {
            val bx = element as FamilyMemberStatus
            // && binds tighter than ||, so a member is kept when the config includes all and lists
            // no ids, or when its id is listed; with includeAll false and no ids, nothing is kept.
            if (fr.includeAll() && fr.memberIds().isEmpty() || fr.memberIds().contains(bx.id)) {
                destination.add(element)
            }
        }
        val result = WidgetThemeStore.getThemedResult(context)
        val content = egb.C(814298029, WidgetComposableLambda(16, result, destination, this), true)
        z59.S(content)
    }

    @Composable
    fun WidgetContent(bx: FamilyMemberStatus, context: Context) {
        // Data older than one hour counts as stale
        val stale = if (bx.updatedAt > 0L) System.currentTimeMillis() - bx.updatedAt > 3_600_000L else false

        // Branch order matters: offline, never updated or stale data wins even when safe is true.
        val imageize = when {
            bx.offline || bx.updatedAt == 0L || stale -> qh9.w().c()
            bx.safe -> {
                qh9.w().a()
            }
            else -> {
                qh9.w().d()
            }
        }

        val modifier = f19.H(
            ir3.q(
                jy8.C(w15.d(ef2.a), 8.0f),
                qh9.w().e()
            )
        )

        m55.b(
            modifier,
            1,
            egb.P(1474324920, MemberCardContent(imageize, bx, context, stale))
        )
    }

    companion object {
        val COMPACT_SIZE = v30.b(260f, 120f)
        val EXPANDED_SIZE = v30.b(260f, 190f)
    }
}
