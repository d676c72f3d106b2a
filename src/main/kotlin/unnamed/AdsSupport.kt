package unnamed

import android.provider.Settings
import com.google.android.gms.ads.initialization.InitializationStatus
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/**
 * The device rule of [AdsInitializer]'s consent check. The app's own rule is not visible; this one turns ads off
 * on Firebase Test Lab devices, as AdMob asks of test traffic.
 */
fun DeviceInfo.adsDisabled(): Boolean =
    Settings.System.getString(context.contentResolver, "firebase.test.lab") == "true"

/** Whether [AdsInitializer] may load ads on this device. */
fun AdsInitializer.canLoadAds(): Boolean = !consentChecker.adsDisabled()

/** Resumes the waiting initializer once the Mobile Ads SDK reports it is ready. */
class InitCompleteListener(private val continuation: CancellableContinuation<Unit>) : OnInitializationCompleteListener {
    override fun onInitializationComplete(status: InitializationStatus) {
        if (continuation.isActive) continuation.resumeWith(Result.success(Unit))
    }
}

/** The dispatcher ad loads and shows run on: the main thread, as AdMob requires. */
object AppDispatchers {
    fun current(): CoroutineDispatcher = Dispatchers.Main
}

/** The lazy values of [AdsInitializer]: case 1 is its scope for ad loads (main thread, failures kept apart). */
class AdsScopeLambda(private val id: Int) : Function0Lambda {
    override fun invoke(): Any? = when (id) {
        1 -> ContextScope(SupervisorJob() + AppDispatchers.current())
        else -> throw IllegalStateException("AdsScopeLambda case $id")
    }
}
