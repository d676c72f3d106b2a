package unnamed

import android.graphics.Bitmap
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.Toast
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.dorvaria.app.MainActivity
import com.dorvaria.app.R
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/** The phone nav host's routes of the paywall and web view. */
fun NavigationHostScope.paywallRoutes(navController: AppNavController, activity: MainActivity) {
    val back = { navController.popBackStack(); Unit }
    composable("paywall") { PaywallScreen(activity, back, ComposeScope.current()) }
    composable("web_view?EXTRAS_WEB_URL={EXTRAS_WEB_URL}") { entry ->
        WebViewScreen(activity, entry.argument("EXTRAS_WEB_URL").orEmpty(), back, ComposeScope.current())
    }
}

private fun text(value: String, composer: ComposeScope) =
    Text.render(value, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0)

private fun button(label: String, tag: String, enabled: Boolean, composer: ComposeScope, onClick: () -> Unit) =
    m61.A(fb2 { onClick() }, ResourceIds.testTag(null, tag), enabled, null, null, null, null, ComposeContentFunction { _, c, _ ->
        text(label, c as ComposeScope)
        UnitValue.INSTANCE
    }, composer, 0, 0)

/**
 * The paywall (route paywall), in its plainest form: PaywallViewModel2 from the app's view-model factory, viewed
 * once; its plans with their prices (a tap selects one, the chosen one marked), purchase, restore and close, the
 * state's message, and Retry while the plans failed to load. Effects: a message shows as a toast, a close pops the route.
 */
@Composable
fun PaywallScreen(activity: android.app.Activity, back: () -> Unit, composer: ComposeScope) {
    composer.startRestartGroup(-1203412517)
    val viewModel = screenViewModel(PaywallViewModel2::class.java, composer)
    val state = ComposableLambdas.collectAsState(viewModel.stateFlow, composer).value as PaywallState
    remember(viewModel) {
        viewModel.showBackground(PaywallViewed(PaywallSource.UNKNOWN))
        composer.effectScope.launch {
            viewModel.effects.collect { effect ->
                if (effect is PaywallMessage) activity.runOnUiThread { Toast.makeText(activity, effect.text.resId, Toast.LENGTH_SHORT).show() }
                else activity.runOnUiThread(back)
            }
        }
    }
    val discount = state.offerType == OfferType.DISCOUNT
    val offers = state.planOptions
    text(StringResources.stringResource(R.string.premium_feature_title), composer)
    val plans = if (discount) listOf("discount_30m" to offers.discountedPrice) else
        listOf("annual" to offers.yearlyPrice, "three_month" to offers.quarterlyPrice, "monthly" to offers.monthlyPrice)
    for ((plan, price) in plans) {
        if (offers.optionFor(plan) == null) continue
        val mark = if (plan == state.selectedId || discount) "● " else ""
        button("$mark$plan $price", "paywall_plan_$plan", true, composer) { viewModel.showBackground(PlanSelected(plan)) }
    }
    state.messageResId?.let { text(StringResources.stringResource(it), composer) }
    if (state.billingState == BillingState.Error) {
        button(StringResources.stringResource(R.string.premium_context_retry), "paywall_retry", true, composer) {
            viewModel.showBackground(RetryRequested.INSTANCE)
        }
    }
    button(StringResources.stringResource(R.string.premium_feature_button), "paywall_purchase", state.canPurchase(), composer) {
        viewModel.showBackground(PurchaseClicked(activity))
    }
    button(StringResources.stringResource(R.string.paywall_restore), "paywall_restore", true, composer) {
        viewModel.showBackground(RestoreRequested.INSTANCE)
    }
    button(StringResources.stringResource(R.string.info_guide_close), "paywall_close", true, composer) {
        viewModel.showBackground(DismissRequested.INSTANCE)
    }
    composer.endRestartGroup()
}

/**
 * The in-app web page (route web_view, the URL as EXTRAS_WEB_URL): ComposeLambda4 case 2's content over a WebView
 * whose client moves the page's load state (loading, finished, error); the top bar goes back or reloads.
 */
@Composable
fun WebViewScreen(activity: MainActivity, url: String, back: () -> Unit, composer: ComposeScope) {
    composer.startRestartGroup(-1203412518)
    val webState = remember { SnapshotState(WebViewState(WebLoading.INSTANCE, null), structuralEqualityPolicy<Any?>()) }
    val webView = remember(url) {
        WebView(activity).apply {
            webViewClient = object : WebViewClient() {
                override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) { webState.value = WebViewState(WebLoading.INSTANCE, null) }
                override fun onPageFinished(view: WebView?, url: String?) {
                    if ((webState.value as WebViewState).loadState !is WebError) webState.value = WebViewState(WebFinished(), null)
                }
                override fun onReceivedError(view: WebView?, request: WebResourceRequest?, error: WebResourceError?) {
                    if (request?.isForMainFrame != false) webState.value = WebViewState(WebError(), error)
                }
            }
            loadUrl(url)
        }
    }
    DisposableEffect(webView) {
        onDispose { webView.destroy() }
    }
    val topBar = Function2Lambda { c, _ ->
        button(StringResources.stringResource(R.string.back), "web_back", true, c as ComposeScope, back)
        IconButtons.iconButton(fb2 { webView.reload() }, ResourceIds.testTag(null, "web_reload_action"), true, null, null, ComposeKey(15), c, 0, 0)
        UnitValue.INSTANCE
    }
    val page = TriFunction { _, c, _ ->
        bodyNode(c as ComposeScope, ResourceIds.testTag(null, "web_page"), "contentDescription", url, "view", webView)
        UnitValue.INSTANCE
    }
    val onRetry = Callback1 { webView.reload(); UnitValue.INSTANCE }
    ScreenScaffold.render(null, topBar, null, null, null, 0, 0L, 0L, null, { _, body, changed ->
        ComposeLambda4(2, page, onRetry, webState.value).invoke(ScopeHolder(0f, 0f, 0f, 0f), body, changed)
    }, composer, 0, 0)
    composer.endRestartGroup()
}

/**
 * The ads at start: the ads gate (PaywallViewModel) from the activity's factory; once it has read the stored user
 * with a country (stored at start), a user it shows ads to (not premium, not in TR) gets the consent check and then
 * the app-open ad, which initializes the Mobile Ads SDK first.
 */
fun MainActivity.startAds() {
    val gate = ViewModelProvider.create(this, defaultViewModelProviderFactory, defaultViewModelCreationExtras)[PaywallViewModel::class]
    lifecycleScope.launch {
        gate.state.first { !(it as UserState?)?.countryCode.isNullOrBlank() }
        if (gate.shouldShowAds()) CheckAndNotifyCoroutine(0, gate.interstitialAds).run()
    }
}
