package unnamed

/** The consent check CheckAndNotifyCoroutine calls: ads may load on this device. */
operator fun DeviceInfo.invoke(): Boolean = !adsDisabled()

/** The follow-up once the consent check passed: mode 0 loads the app-open ad, 1 the interstitial, 2 the rewarded ad. */
fun AdsInitializer.onCheckPassed(mode: Int) = when (mode) {
    0 -> loadAppOpenAd()
    1 -> loadCachedAd()
    else -> loadRewardedAd()
}
