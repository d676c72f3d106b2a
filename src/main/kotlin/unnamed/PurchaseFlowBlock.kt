/*
 * Runs one of two resumable suspend bodies, chosen by kind. Kind 0 performs a subscription
 * purchase for a paywall view model, and kind 1 writes an emergency kit, its household profile and
 * its items to the database. invoke hands create a new instance and runs it, so label starts at 0
 * for every run while the constructor arguments are shared. Within a run, label records the last
 * suspension point, so invokeSuspend re-enters with that call's result and continues from the
 * matching step. Purchase outcomes are written into the view model's state flow and reported to
 * its analytics tracker.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package unnamed

import android.app.Activity
import com.dorvaria.app.R
import com.revenuecat.purchases.models.SubscriptionOption
import java.util.Collections
import java.util.Locale
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Every argument is typed Any? and is cast only inside invokeSuspend, so a wrong type fails with
 * ClassCastException when the body runs. Kind 0 expects PaywallViewModel2, SubscriptionOption,
 * PaywallState, String and Activity. Kind 1 expects EmergencyKitRepository, EmergencyKitEntity,
 * HouseholdProfile, KitDraft and an ArrayList of KitItemEntity.
 */
class PurchaseFlowBlock(
    val viewModel: Any?,
    val option: Any?,
    val source: Any?,
    val extra: Any?,
    val activity: Any?,
    completion: Continuation<Any?>?,
    val kind: Int
) : kotlin.coroutines.jvm.internal.SuspendLambda(1, completion), ComposeState {

    /**
     * Kind 0 uses 0 (start), 1 (waiting for the purchase result) and 2 (waiting for
     * confirmPremium). Kind 1 uses 0, then 1, 2 and 3 after the kit, profile and item inserts. Any
     * other value makes invokeSuspend throw.
     */
    var label = 0

    /**
     * Both branches copy the same arguments, so any kind other than 0 is recreated as kind 1.
     */
    override fun create(completion: Continuation<*>): Continuation<Unit> =
        if (kind == 0) {
            PurchaseFlowBlock(viewModel, option, source, extra, activity, completion as Continuation<Any?>, 0)
        } else {
            PurchaseFlowBlock(viewModel, option, source, extra, activity, completion as Continuation<Any?>, 1)
        }

    /**
     * The continuation passed in becomes the completion of the new instance, which receives the
     * final result of the whole body.
     */
    override fun invoke(completion: Any?): Any? {
        val block = create(completion as Continuation<*>) as PurchaseFlowBlock
        return block.invokeSuspend(Result.success(Unit))
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        return if (kind == 0) {
            val vm = viewModel as PaywallViewModel2
            val src = (source as PaywallState).source
            val opt = option as SubscriptionOption
            val extraText = extra as String
            val purchaseResult: Any?
            when (label) {
                0 -> {
                    // Rethrows a failure delivered with the resume, so an exception at the
                    // previous step propagates instead of being ignored.
                    result.getOrThrow()
                    // Compare-and-set loop that rereads and retries until no other writer changed
                    // the state in between. It also clears messageResId, so an earlier pending or
                    // cancelled message stops showing once a new purchase starts.
                    while (true) {
                        val current = vm.stateFlow.value
                        val updated = current.copy(billingState = BillingState.Purchasing, messageResId = null)
                        if (vm.stateFlow.compareAndSet(current, updated)) break
                    }
                    vm.analytics().tracker.track("begin_checkout", AnalyticsParams.viewItemParams(opt, src, extraText))
                    vm.analytics().tracker.track("purchase_started", AnalyticsParams.planParams(opt, src, extraText))
                    val billing = vm.billingManager
                    // label is set before the call, so a later resume enters branch 1 with the
                    // purchase result.
                    label = 1
                    purchaseResult = callSuspend(this) { billing.executeOperation(
                        BillingState.Purchasing,
                        PurchaseAction.Purchase,
                        PurchaseOperation(billing, activity as Activity, opt, null, 3)
                    ) }
                    if (purchaseResult === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                // Resumed after the billing call suspended; the result handled below is the value
                // it produced.
                1 -> purchaseResult = result.getOrThrow()
                2 -> {
                    result.getOrThrow()
                    return Unit
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            val fetched = purchaseResult
            // On a FetchSuccess, the Boolean value decides the outcome: true records success and
            // confirms premium, false reports PurchaseAction.NoEntitlement.
            if (fetched is FetchSuccess<*>) {
                if (fetched.value as Boolean) {
                    vm.analytics().tracker.track("purchase_success", AnalyticsParams.planParams(opt, src, extraText))
                    vm.analytics().tracker.track("purchase", AnalyticsParams.viewItemParams(opt, src, extraText))
                    // label 2 makes a resume after confirmPremium return Unit at once; if
                    // confirmPremium completes without suspending, the body falls through to Unit
                    // below.
                    label = 2
                    if (vm.confirmPremium(false, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                } else {
                    vm.emitError(PurchaseAction.NoEntitlement)
                }
            } else if (fetched is FetchFailure) {
                val stage = fetched.stage
                // Locale.ROOT keeps the analytics value the same on every device locale; the stage
                // itself is still passed to emitError.
                val reason = stage.name.lowercase(Locale.ROOT)
                vm.analytics().tracker.track(
                    "purchase_failed",
                    AnalyticsParams.planParams(opt, src, extraText).plus(Collections.singletonMap("failure_stage", reason))
                )
                vm.emitError(stage)
            } else if (fetched == FetchPending) {
                // A pending purchase leaves the screen in BillingState.Pending with the
                // billing_pending message until a later update.
                while (true) {
                    val cur = vm.stateFlow.value
                    val next = cur.copy(
                        billingState = BillingState.Pending,
                        messageResId = R.string.billing_pending
                    )
                    if (vm.stateFlow.compareAndSet(cur, next)) break
                }
            } else if (fetched == FetchCancelled) {
                // A cancellation returns billingState to Ready, so the user can start another
                // purchase, and shows billing_cancelled.
                while (true) {
                    val cur = vm.stateFlow.value
                    val next = cur.copy(
                        billingState = BillingState.Ready,
                        messageResId = R.string.billing_cancelled
                    )
                    if (vm.stateFlow.compareAndSet(cur, next)) break
                }
                vm.analytics().tracker.track("purchase_cancelled", AnalyticsParams.planParams(opt, src, extraText))
            } else {
                // Any result that is none of the four handled outcomes throws, so a new result
                // type cannot pass unhandled.
                throw NoWhenBranchMatchedException()
            }
            Unit
        } else {
            // Kind 1 inserts the kit, then the profile, then the items, and suspends after each.
            // Each label value skips the inserts that have already finished.
            val repo = viewModel as EmergencyKitRepository
            val dao = repo.kitDao
            // Resumed after the item insert, so all three writes are done.
            if (label == 3) {
                result.getOrThrow()
                return Unit
            }
            // Resumed after the profile insert, so only the item insert remains.
            if (label == 2) {
                result.getOrThrow()
            } else {
                if (label == 0) {
                    result.getOrThrow()
                    val group = option as EmergencyKitEntity
                    label = 1
                    // Inserts the kit row first, so the profile and item rows written afterwards
                    // follow an existing kit.
                    if (callSuspend(this) { m61.T({ db: SqliteDatabase -> KitSql.insertKit(db, group) }, dao.db, false, true) } === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                } else if (label == 1) {
                    result.getOrThrow()
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The profile is keyed by the draft's id, not by anything read back from the kit
                // insert.
                val profile = source as HouseholdProfile
                val id = (extra as KitDraft).id
                label = 2
                if (callSuspend(this) { m61.T({ db: SqliteDatabase -> KitSql.insertProfile(db, id, profile) }, dao.db, false, true) } === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            val itemDao = repo.dbContext
            // Every element is cast before the insert runs, so one element of the wrong type
            // throws before any item is written. An empty list still makes the call, with nothing
            // inserted.
            val items = (activity as ArrayList<*>).map { it as KitItemEntity }
            label = 3
            // All items are written inside one database call rather than one call per item.
            if (callSuspend(this) { m61.T({ db: SqliteDatabase -> items.forEach { KitSql.insertItem(db, it) } }, itemDao.db, false, true) } === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
            Unit
        }
    }
}
