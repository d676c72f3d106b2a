/*
 * Runs ad setup and loading: each public entry point first asks consentChecker.adsDisabled(),
 * initialize runs SDK setup while holding initDeferred, and the three load methods hand a lambda
 * to uub.x on scope only when no load of that kind is flagged and no ad is held. initialize is a
 * resumable state machine: label 0 checks the gates and waits on initDeferred, label 1 resumes
 * after that wait, and label 2 resumes after AdsTaskLambda kind 0 has run through uub.K on
 * vd1.b(). logAdEvent and trackAdRevenue build analytics parameters and send them through
 * eventLogger.eventTracker.
 */
package unnamed

import android.content.Context
import android.os.Build
import android.util.Log
import java.util.concurrent.CancellationException

class AdsInitializer(
    val context: Context,
    val eventLogger: Analytics,
    val consentChecker: DeviceInfo
) {

    val initializer: pd6 = xgb.z(PoolConfig(2))
    /**
     * The value of scope is cast to ku0 and passed to uub.x by all three load methods.
     */
    val scope: pd6 = xgb.z(AdsScopeLambda(1))

    /**
     * A non-null loadedAd makes loadAppOpenAd return early.
     */
    var loadedAd: nv8? = null
    /**
     * Compared with System.currentTimeMillis() in loadCachedAd; it only matters while hasCachedAd
     * is true.
     */
    var lastLoadTime: Long = 0L

    /**
     * Volatile because loadAppOpenAd reads it on the caller's thread.
     */
    @Volatile
    var isLoading: Boolean = false
    var cachedAd: m00? = null
    /**
     * Together with lastLoadTime, decides whether loadCachedAd starts a new load.
     */
    var hasCachedAd: Boolean = false
    @JvmField
    var rewardedAd: x29? = null
    var shownAd: im8? = null

    @Volatile
    var isSdkInitialized: Boolean = false
    val initDeferred: k04 = l04.a()

    @Volatile
    @JvmField
    var isRewardedLoading: Boolean = false
    /**
     * While true, loadCachedAd returns without loading.
     */
    var isShowing: Boolean = false
    /** Run when the interstitial takes the screen (set by PaywallViewModel.showInterstitial). */
    @JvmField
    var callbackToInvokeIfAdTakesFullScreen: Function0<Unit>? = null

    /**
     * Initializes the ads SDK once under [initDeferred]; resolves to `false` when ads are disabled
     * or initialization failed.
     */
    fun initialize(continuation: js0?): Any? {
        // The passed frame is reused only when its label has the sign bit set, and that bit is
        // cleared; otherwise the caller is wrapped in a new InitializeContinuation.
        val frame: InitializeContinuation =
            if (continuation is InitializeContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
                continuation.label -= Int.MIN_VALUE
                continuation
            } else {
                InitializeContinuation(this, continuation)
            }
        val result = frame.result
        val suspended = lu0.COROUTINE_SUSPENDED
        val lock: i04
        var initResult: Any? = null
        var resumedFromInit = false
        when (frame.label) {
            0 -> {
                i05.h(result)
                // Disabled ads return false before the lock is requested, so no lock.b call is
                // owed on this path.
                if (consentChecker.adsDisabled()) {
                    return egb.q(false)
                }
                // Quick check without the lock; it is repeated once initDeferred is held, because
                // the flag may change while this call waits.
                if (isSdkInitialized) {
                    return egb.q(true)
                }
                val mutex = initDeferred
                // The lock is kept in the frame so that states 1 and 2 can get it back after a
                // resume.
                frame.lock = mutex
                frame.label = 1
                // When mutex.a returns the suspension marker, the call continues later in state 1.
                if (mutex.a(frame) === suspended) {
                    return suspended
                }
                lock = mutex
            }

            1 -> {
                lock = frame.lock!!
                i05.h(result)
            }

            // State 2 resumes after the AdsTaskLambda run; a throwable is turned into a value by
            // i05.a(t) instead of propagating, and resumedFromInit skips a second run below.
            2 -> {
                lock = frame.lock!!
                initResult = try {
                    i05.h(result)
                    egb.q(true)
                } catch (t: Throwable) {
                    i05.a(t)
                }
                resumedFromInit = true
            }

            else -> {
                // Any label other than 0, 1 or 2 is reported through n50.c and gives null.
                n50.c("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // The lock is held from here on and released on every path that does not suspend.
        if (!resumedFromInit) {
            if (isSdkInitialized) {
                lock.b(null)
                return egb.q(true)
            }
            // The label is set to 2 before uub.K, so a suspended run resumes in state 2; if the
            // run completes without suspending, initResult is the boxed true, and any throwable
            // becomes i05.a(t).
            initResult = try {
                val dispatcher = vd1.b()
                val task = AdsTaskLambda(this, null, 0)
                frame.lock = lock
                frame.label = 2
                val value = uub.K(dispatcher, task, frame)
                if (value === suspended) {
                    return suspended
                }
                egb.q(true)
            } catch (t: Throwable) {
                i05.a(t)
            }
        }
        // A CancellationException from hb5.a(initResult) is rethrown, so cancellation is not
        // logged as a failure. Any other error is logged under the tag AdsManager, and whenever
        // hb5.b(initResult) holds, the result is false.
        val initialized: Boolean = try {
            val error = hb5.a(initResult)
            if (error != null) {
                if (error is CancellationException) {
                    throw error
                }
                Log.w("AdsManager", "Mobile Ads initialization failed", error)
            }
            val fallback = egb.q(false)
            (if (hb5.b(initResult)) fallback else initResult) as Boolean
        } catch (t: Throwable) {
            // lock.b(null) is called before rethrowing, so an exception does not leave
            // initDeferred held.
            lock.b(null)
            throw t
        }
        val boxed = egb.q(initialized)
        lock.b(null)
        return boxed
    }

    fun loadAppOpenAd() {
        if (consentChecker.adsDisabled()) {
            return
        }
        if (isLoading) {
            return
        }
        if (loadedAd != null) {
            return
        }
        // Skips when a load is flagged or an ad is held; AdLoadLambda kind 0 does the work on
        // scope.
        uub.x(scope.value as ku0, AdLoadLambda(this, null, 0))
    }

    fun loadCachedAd() {
        if (consentChecker.adsDisabled()) {
            return
        }
        if (isShowing) {
            return
        }
        // A loaded ad stays usable for four hours.
        if (hasCachedAd && System.currentTimeMillis() - lastLoadTime < 14400000L) {
            return
        }
        // Uses AdsTaskLambda kind 1, while initialize uses kind 0 of the same class.
        uub.x(scope.value as ku0, AdsTaskLambda(this, null, 1))
    }

    fun loadRewardedAd() {
        if (consentChecker.adsDisabled()) {
            return
        }
        if (isRewardedLoading) {
            return
        }
        if (rewardedAd != null) {
            return
        }
        // Uses AdLoadLambda kind 1; the app-open path uses kind 0.
        uub.x(scope.value as ku0, AdLoadLambda(this, null, 1))
    }

    fun logAdEvent(
        eventName: String,
        adType: AdType,
        extraParams: Map<String, Any?>
    ) {
        // Each package lookup is wrapped in runCatching, so a failed lookup logs "" or 0L instead
        // of throwing.
        val baseParams = mapOf(
            "ad_type" to adType.name.lowercase(),
            "ad_unit_id" to adType.unitId,
            "ad_sdk_initialized" to isSdkInitialized,
            "app_version" to runCatching {
                context.packageManager.getPackageInfo(context.packageName, 0).versionName.orEmpty()
            }.getOrElse { "" },
            "app_version_code" to runCatching {
                val packageInfo = context.packageManager.getPackageInfo(context.packageName, 0)
                // longVersionCode exists from API 28 (P); older devices widen the int versionCode.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    packageInfo.longVersionCode
                } else {
                    @Suppress("DEPRECATION")
                    packageInfo.versionCode.toLong()
                }
            }.getOrDefault(0L)
        )

        // With the map plus operator, keys in extraParams override base keys of the same name.
        eventLogger.eventTracker.logEvent(eventName, baseParams + extraParams)
    }

    fun trackAdRevenue(adType: AdType, adValue: n5, responseId: String?) {
        val extras = mutableMapOf<String, Any?>(
            "value" to (adValue.c().toDouble() / 1_000_000.0),
            "ad_value_micros" to adValue.c(),
            "currency" to adValue.a(),
            "ad_value_precision" to adValue.b()
        )
        // ad_response_id is sent only when the ID is present.
        if (responseId != null) {
            extras["ad_response_id"] = responseId
        }
        logAdEvent("ad_paid_revenue", adType, extras)
    }
}
