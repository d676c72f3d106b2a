/*
 * Hosts the app's Compose UI and turns launch intents from notifications and a Wear OS companion
 * into pending Compose state. readIntentExtras runs on create and on every new intent. It copies
 * extras into the mutableStateOf fields and removes them from the intent. onSaveInstanceState
 * writes the same fields to the bundle and onCreate reads them back, so a recreated activity keeps
 * them. PendingNavigationEffect passes this activity to a block launched once per nav host and
 * controller, and navigateWithRetry waits for the nav graph before navigating.
 */
package com.dorvaria.app

import android.content.Intent
import android.os.Bundle
import android.util.Log
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import com.dorvaria.app.application.QuakeApplication
import javax.inject.Provider
import kotlinx.coroutines.delay
import unnamed.ActionHandler
import unnamed.AppNotifier
import unnamed.Analytics
import unnamed.AppNavController
import unnamed.ArrangementFactory
import unnamed.BackCallback
import unnamed.BillingRepository
import unnamed.ComponentContextListener
import unnamed.ComponentManager
import unnamed.ComposeUpdateBlock
import unnamed.CoroutineLauncher
import unnamed.CoroutineTask2
import unnamed.DataRepository
import unnamed.DispatchFunction
import unnamed.EarthquakeEvent
import unnamed.EarthquakeUiHelpers
import unnamed.FrameClock
import unnamed.GeneratedComponentOwner
import unnamed.HomeScreenState
import unnamed.HomeScreenViewModel
import unnamed.HomeUiKt
import unnamed.IconResources
import unnamed.InAppReviewer
import unnamed.InAppUpdateController
import unnamed.InitCallback
import unnamed.IntentExtrasWriter
import unnamed.NavRoute
import unnamed.NavigationHost
import unnamed.NavigationHostScope
import unnamed.NearbyMeData
import unnamed.PendingNavigationBlock
import unnamed.RouteLoader
import unnamed.pf1
import unnamed.startAds
import unnamed.StringResources
import unnamed.UiHelpers
import unnamed.ViewModelExtras
import unnamed.WearCommand
import unnamed.WidgetRefreshJob
import unnamed.WindowHelper
import unnamed.toEarthquakeEvent
import unnamed.ThemedRoot
import unnamed.countAppUse

class MainActivity : ComponentActivity(), GeneratedComponentOwner {
    @Volatile var generatedComponentInstance: ComponentManager? = null
    val generatedComponentLock = Any()
    lateinit var appLog: Analytics
    lateinit var inAppUpdate: Provider<InAppUpdateController>
    lateinit var userDataStore: DataRepository
    lateinit var billingRepository: Provider<BillingRepository>
    lateinit var inAppReview: Provider<InAppReviewer>
    lateinit var pushManager: pf1
    val pendingNavTarget = mutableStateOf<NavRoute?>(null)
    val pendingEarthquakeId = mutableStateOf<String?>(null)
    val pendingSurvival = mutableStateOf(false)
    val pendingQuake = mutableStateOf<EarthquakeEvent?>(null)
    val pendingDailySummary = mutableStateOf(false)
    val pendingExpiry = mutableStateOf(false)
    val pendingWearCommand = mutableStateOf<WearCommand?>(null)
    lateinit var appNotifier: AppNotifier
    @JvmField val initialState = mutableStateOf<HomeScreenState?>(null)
    @JvmField val selectedId = mutableStateOf<String?>(null)
    // The home view model comes from the app's view-model factory (the activity's default one).
    private val homeViewModel by lazy { ViewModelProvider.create(this)[HomeScreenViewModel::class] }
    /** The phone nav host, set when the root content is first composed. */
    var navigationHost: NavigationHost? = null

    fun viewModel(): HomeScreenViewModel = homeViewModel

    /**
     * Double-checked creation: the fast path reads the field without locking, and the second check
     * inside the lock stops two threads from each building a ComponentManager, so all callers
     * share one instance per activity.
     */
    val generatedComponent: ComponentManager
        get() = generatedComponentInstance ?: synchronized(generatedComponentLock) {
            generatedComponentInstance ?: ComponentManager(this).also {
                generatedComponentInstance = it
            }
        }

    /**
     * Registered during construction so the listener is in place before the context becomes
     * available, which happens before onCreate runs.
     */
    init {
        addOnContextAvailableListener(ComponentContextListener(this))
    }

    override fun generatedComponent() = generatedComponent.generatedComponent()

    /**
     * Wraps the base extras, so whatever the superclass supplies is passed into
     * ViewModelExtras.forActivity rather than dropped.
     */
    override val defaultViewModelCreationExtras: CreationExtras
        get() = ViewModelExtras.forActivity(this, super.defaultViewModelCreationExtras)

    // Hilt's activity factory (as TvMainActivity's): the app's view models come from its component.
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = UiHelpers.createViewModelFactory(this, super.defaultViewModelProviderFactory)

    /**
     * The update controller is fetched for every request code, but only 999 touches it: the flow
     * flag is cleared whatever the result, and only non-OK result codes are logged.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val inAppUpdateManager = this.inAppUpdate.get()
        // Request code of the in-app update flow
        if (requestCode == 999) {
            inAppUpdateManager.updateFlowActive = false
            if (resultCode != RESULT_OK) {
                inAppUpdateManager.appLog.crashReporter.log("Failed to finish the update with result code: $resultCode")
            }
        }
        super.onActivityResult(requestCode, resultCode, data)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Install the splash screen before super.onCreate.
        val splash = IconResources.installSplashScreen(this)
        // initBase runs the base onCreate, so the splash install above happens before it, and
        // everything below runs after the component manager is told the activity was created.
        initBase(savedInstanceState)
        (application as QuakeApplication).startRemoteSetup()
        // Keep the splash on screen until the condition releases it.
        splash.setKeepOnScreenCondition(InitCallback(this))

        EarthquakeUiHelpers.applyCutoutMode(window)
        WindowHelper.setFitsSystemWindows(window, false)
        onBackPressedDispatcher.addCallback(BackCallback(1, this))

        CoroutineLauncher.launch(ArrangementFactory.scopeOf(this), WidgetRefreshJob(this, null, 0))
        startAds()
        // The intent is read before the bundle is restored, so on recreation the saved values
        // below overwrite whatever the intent yields; with no bundle the intent values stand.
        readIntentExtras(intent)
        // Restore pending notification state saved in onSaveInstanceState.
        savedInstanceState?.let { bundle ->
            pendingQuake.value = bundle.getString("pending_quake")?.let { runCatching { IntentExtrasWriter.Default.decode(EarthquakeEvent.serializer(), it) }.getOrNull() }
            pendingWearCommand.value = bundle.getString("pending_wear_command")?.let { runCatching { IntentExtrasWriter.Default.decode(WearCommand.serializer(), it) }.getOrNull() }
            pendingSurvival.value = bundle.getBoolean("pending_survival")
            pendingExpiry.value = bundle.getBoolean("pending_expiry")
            pendingDailySummary.value = bundle.getBoolean("pending_daily_summary")
        }
        // The country code is looked up once and shared by both jobs launched next.
        val countryCode = HomeUiKt.getCountryCode(this@MainActivity)
        CoroutineLauncher.launch(ArrangementFactory.scopeOf(this), RouteLoader(this, countryCode, null))
        CoroutineLauncher.launch(ArrangementFactory.scopeOf(this), CoroutineTask2(26, null, this, countryCode))
        countAppUse(this)
        CoroutineLauncher.launch(ArrangementFactory.scopeOf(this), CoroutineTask2(27, null, this, this))
        // Set Jetpack Compose content
        setContent {
            ThemedRoot(this) { ComposeUpdateBlock(this) }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Runs after the base onDestroy, mirroring initBase, which notifies the component manager
        // after the base onCreate.
        generatedComponent.onActivityDestroyed()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // setIntent makes getIntent return this intent; readIntentExtras then replaces every
        // pending value, so an intent without extras clears what an earlier one left.
        setIntent(intent)
        readIntentExtras(intent)
    }

    // Shows the in-app update prompt.
    @Composable
    fun InAppUpdatePrompt() {
        // The controller is taken from the provider each time this function recomposes.
        val inAppUpdateManager = inAppUpdate.get()
        HomeUiKt.showDismissibleBanner(inAppUpdateManager, StringResources.stringResource(R.string.in_app_update_message))
    }

    // Starts the pending navigation handling once for the given host and controller.
    @Composable
    fun PendingNavigationEffect(hostScope: NavigationHostScope, navController: AppNavController) {
        // Keyed on the activity, host scope and controller, so a new block is built only when one
        // of them changes.
        val handleNavigation = remember(this, hostScope, navController) {
            PendingNavigationBlock(navController, hostScope, this@MainActivity)
        }
        // LaunchedEffect cancels the running block and starts the remembered one when the host
        // scope or controller changes; the block itself is not a key.
        LaunchedEffect(hostScope, navController, block = handleNavigation)
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including the first one right after onCreate, which launched the
        // same job type with a different argument.
        CoroutineLauncher.launch(ArrangementFactory.scopeOf(this), WidgetRefreshJob(this, null, 1))
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // putString with null stores a null entry, which onCreate reads back as no pending quake
        // or wear command.
        outState.putString("pending_quake", pendingQuake.value?.let { IntentExtrasWriter.Default.encode(EarthquakeEvent.serializer(), it) })
        outState.putString("pending_wear_command", pendingWearCommand.value?.let { IntentExtrasWriter.Default.encode(WearCommand.serializer(), it) })
        outState.putBoolean("pending_survival", pendingSurvival.value)
        outState.putBoolean("pending_expiry", pendingExpiry.value)
        outState.putBoolean("pending_daily_summary", pendingDailySummary.value)
        super.onSaveInstanceState(outState)
    }

    /**
     * Retries until the NavHost graph is set, waiting a frame and 50 ms between attempts.
     */
    suspend fun navigateWithRetry(
        navController: AppNavController,
        target: String,
        navigate: ActionHandler,
    ) {
        // Attempts are numbered 0 to 59. A missing graph is caught by runCatching and only skips
        // this attempt, while exceptions from currentDestination or navigate reach the catch and
        // are reported only on the last attempt. With the frame wait and the 50 ms delay, the loop
        // takes at least 60 × 50 = 3000 ms before giving up.
        repeat(60) { attempt ->
            try {
                val graph = runCatching { navController.requireGraph() }
                // Both a graph and a current destination are needed before navigate runs, and the
                // return means it runs at most once per call.
                if (graph.isSuccess && navController.currentDestination() != null) {
                    navigate(navController)
                    return
                }
            } catch (error: RuntimeException) {
                if (attempt == 59) {
                    Log.w("PushNavigation", "$target navigation failed after retries", error)
                    appLog.crashReporter.recordException(error)
                }
            }
            FrameClock.awaitFrame(DispatchFunction(21))
            delay(50)
        }
        // Reached whenever all 60 attempts fail, including when the last one threw, so that case
        // logs twice.
        Log.w("PushNavigation", "$target navigation skipped because NavHost graph was not ready")
    }

    /**
     * Runs the superclass onCreate and notifies the component manager.
     */
    fun initBase(savedInstanceState: Bundle?) {
        // Called from onCreate, so super here is ComponentActivity.onCreate and runs once per
        // creation.
        super.onCreate(savedInstanceState)
        generatedComponent.onActivityCreated()
    }

    /**
     * Parses incoming Intents for navigation actions or survival modes.
     */
    fun readIntentExtras(intent: Intent?) {
        // 1. Read explicit routing flags from notifications
        pendingSurvival.value = intent?.getBooleanExtra("open_survival", false) == true
        // Each flag is removed once read, so reading the same intent again gives false; a null
        // intent makes both flags false through the == true check.
        intent?.removeExtra("open_survival")
        pendingExpiry.value = intent?.getBooleanExtra("open_expiry_center", false) == true
        intent?.removeExtra("open_expiry_center")

        // 2. Handle deep links from Wear OS companion app
        val wearNavTarget = intent?.getStringExtra("EXTRA_NAV_TARGET")
        val wearQuakeId = intent?.getStringExtra("EXTRA_OPEN_EARTHQUAKE_ID")
        val wearQuakePayload = intent?.getStringExtra("EXTRA_EARTHQUAKE_PAYLOAD")
        val wearEditLocationId = intent?.getStringExtra("EXTRA_EDIT_LOCATION_ID")
        // All four extras are passed even when null, and the returned command replaces any earlier
        // pending one.
        pendingWearCommand.value = WearCommand.fromIntentExtras(
            navTarget = wearNavTarget,
            earthquakeId = wearQuakeId,
            earthquakePayloadJson = wearQuakePayload,
            editLocationId = wearEditLocationId,
        )
        // Removed after reading so a later read of the same intent does not repeat the command.
        listOf(
            "EXTRA_NAV_TARGET",
            "EXTRA_OPEN_EARTHQUAKE_ID",
            "EXTRA_EARTHQUAKE_PAYLOAD",
            "EXTRA_EDIT_LOCATION_ID",
        ).forEach { extra -> intent?.removeExtra(extra) }
        // 3. Parse direct Earthquake Object payload, falling back to the nearby payload
        val serializedPayload = intent?.getStringExtra("EXTRAS_EARTHQUAKE_NOTIFICATION")
        // If the earthquake extra exists but fails to decode, getOrNull gives null and the elvis
        // falls back to the nearby payload, converted through toEarthquakeEvent; if neither
        // parses, the pending quake is cleared.
        val parsedQuake = serializedPayload?.let {
            runCatching { IntentExtrasWriter.Default.decode(EarthquakeEvent.serializer(), it) }.getOrNull()
        } ?: intent?.getStringExtra("EXTRAS_NEAR_BY_ME_NOTIFICATION")?.let {
            runCatching { IntentExtrasWriter.Default.decode(NearbyMeData.serializer(), it) }.getOrNull()?.toEarthquakeEvent()
        }
        Log.i(
            "PushNavigation",
            "Notification earthquake parsed=${parsedQuake != null}",
        )

        pendingQuake.value = parsedQuake

        // 4. Remove the consumed extras
        intent?.removeExtra("EXTRAS_EARTHQUAKE_NOTIFICATION")
        intent?.removeExtra("EXTRAS_NEAR_BY_ME_NOTIFICATION")

        // 5. Parse daily summary notification flag
        val dailySummaryFlag = intent?.hasExtra("EXTRAS_DAILY_SUMMARY_NOTIFICATION") == true
        Log.i("PushNavigation", "readNotificationEarthquake dailySummary=$dailySummaryFlag")
        // hasExtra tests presence only, so the extra counts as true whatever value it holds, even
        // false.
        pendingDailySummary.value = dailySummaryFlag
        intent?.removeExtra("EXTRAS_DAILY_SUMMARY_NOTIFICATION")
    }

    companion object {
        // Compose's stability flag for the class (unstable: 8).
        const val stable = 8
    }
}
