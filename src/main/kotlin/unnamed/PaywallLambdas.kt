package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** A suspend body launched by the ads view model, as its compiled lambdas are: invoke(scope, continuation). */
abstract class PaywallLaunchBody : Function2<Any?, Any?, Any?> {
    abstract suspend fun run()

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (::run).startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
}

/** Kind 0: keeps the view model's state in step with the stored preferences. */
class PaywallObserveLambda(private val viewModel: PaywallViewModel, completion: Continuation?, private val kind: Int) :
    PaywallLaunchBody() {
    override suspend fun run() {
        val adsAllowed = !viewModel.interstitialAds.consentChecker.adsDisabled()
        viewModel.repository.settings.collect { viewModel.mutableState.emit(UserState.of(it, adsAllowed)) }
    }
}

/** Kind 1 refreshes the purchase state behind the offers; kinds 2 and 3 count one more interstitial chance. */
class PaywallEventLambda(private val viewModel: PaywallViewModel, completion: Continuation?, private val kind: Int) :
    PaywallLaunchBody() {
    override suspend fun run() {
        when (kind) {
            1 -> viewModel.settings.initialize()
            else -> viewModel.repository.edit { setAdEventCount(adEventCount + 1) }
        }
    }
}

/** Kind 1: the interstitial takes the screen (or one already shows), so the ad counter starts again. */
class PaywallAdLambda(private val viewModel: PaywallViewModel, private val kind: Int) : Function0<Unit> {
    override fun invoke() {
        ScopeLaunch.launch(viewModel, object : PaywallLaunchBody() {
            override suspend fun run() = viewModel.repository.edit { setAdEventCount(0L) }
        })
    }
}
