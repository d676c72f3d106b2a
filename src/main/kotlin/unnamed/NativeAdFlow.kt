package unnamed

import android.util.Log
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.tasks.Task
import java.util.WeakHashMap
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

/** Whether a native-ad load of one AdsInitializer is running. */
class AdLoadState {
    @Volatile var active = false

    fun isActive(): Boolean = active
}

private val loadStates = WeakHashMap<AdsInitializer, AdLoadState>()

/** The native-ad load state of these ads. */
val AdsInitializer.loadingState: AdLoadState
    get() = synchronized(loadStates) { loadStates.getOrPut(this) { AdLoadState() } }

/** The scope the ads' loads run in. */
val AdsInitializer.scopeHolder: pd6 get() = scope

private suspend fun AdsInitializer.initializeNow(): Boolean =
    suspendCoroutineUninterceptedOrReturn<Any?> { initialize(it) } as Boolean

/** The SDK initialization still to wait for before a load, or null once the SDK is initialized. */
fun AdsInitializer.pendingTask(): Task<Boolean>? {
    if (isSdkInitialized) return null
    val task = Task<Boolean>()
    (scope.value as CoroutineScope).launch {
        try {
            task.setResult(initializeNow())
        } catch (error: Exception) {
            task.setException(error)
        }
    }
    return task
}

/** A loaded native ad's sink (8: into the ad state). */
class AdStateSetter(private val adState: vz3, private val kind: Int) : hb2 {
    override fun invoke(ad: Any?): Any? {
        check(kind == 8) { "AdStateSetter kind $kind" }
        adState.value = ad
        return Unit
    }
}

/** A failed native-ad load's handler (2: logged). */
class AdFailureHandler(private val kind: Int) : hb2 {
    override fun invoke(error: Any?): Any? {
        check(kind == 2) { "AdFailureHandler kind $kind" }
        Log.w("AdsManager", "Native ad failed to load: " + (error as LoadAdError).message)
        return Unit
    }
}

/** The ads' load bodies (2: one native ad, handed to onLoaded or its error to onFailed). */
class AdLoadBlock(
    private val ads: AdsInitializer,
    private val onLoaded: hb2,
    private val onFailed: hb2,
    private val continuation: Any?,
    private val kind: Int,
) : Function2<CoroutineScope, kotlin.coroutines.Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: kotlin.coroutines.Continuation<Unit>): Any? =
        callSuspend(continuation) { load() }

    private suspend fun load() {
        check(kind == 2) { "AdLoadBlock kind $kind" }
        val state = ads.loadingState
        if (state.active || !ads.initializeNow()) return
        state.active = true
        try {
            val outcome = suspendCancellableCoroutine { waiter ->
                AdLoader.Builder(ads.context, AdType.NATIVE.unitId)
                    .forNativeAd { waiter.resume(it) }
                    .withAdListener(object : AdListener() {
                        override fun onAdFailedToLoad(error: LoadAdError) = waiter.resume(error)
                    })
                    .build()
                    .loadAd(AdRequest.Builder().build())
            }
            if (outcome is NativeAd) onLoaded(outcome) else onFailed(outcome)
        } finally {
            state.active = false
        }
    }
}
