/*
 * Runs one of two ad steps picked by mode: mode 0 starts the ads SDK with the application context,
 * and any other mode loads a rewarded ad on the app dispatcher when ads are allowed.
 */
package unnamed

import com.google.android.gms.ads.MobileAds
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

class MobileAdsInitializer(private val adsInitializer: AdsInitializer) {

    suspend operator fun invoke(mode: Int) {
        if (mode == 0) {
            // Suspends until the SDK reports that initialization is complete
            suspendCancellableCoroutine<Unit> { continuation ->
                MobileAds.initialize(adsInitializer.context.applicationContext, InitCompleteListener(continuation))
            }
            // Reached only after the listener resumes the continuation, so the flag is not set
            // while the SDK is still starting.
            adsInitializer.isSdkInitialized = true
        } else {
            if (adsInitializer.canLoadAds()) {
                withContext(AppDispatchers.current()) {
                    adsInitializer.loadRewardedAd()
                }
            }
        }
    }
}
