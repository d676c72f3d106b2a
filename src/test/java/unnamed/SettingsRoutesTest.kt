/*
 * Runs MainActivity under Robolectric, either through its own start or with its content replaced
 * by a nav host built only from the settings routes. Tests click by test tag or text and wait for
 * the effect: stored preferences, started intents, topics, night mode or pinned widgets. activity
 * is set in each test, by open or by building MainActivity directly, and tree and prefs read from
 * whichever activity is current. Checks poll in real time because preference writes and screen
 * changes finish after the click returns.
 */
package unnamed

import android.app.UiModeManager
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import androidx.activity.compose.setContent
import com.dorvaria.app.MainActivity
import com.dorvaria.app.R
import com.dorvaria.app.widget.LastEarthquakeWidgetReceiver
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The settings routes as the phone nav host registers them: onboarding, notification settings, theme, feedback, widget gallery. */
@RunWith(RobolectricTestRunner::class)
class SettingsRoutesTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Assigned at the start of each test. Reading tree or prefs before that throws.
     */
    private lateinit var activity: MainActivity
    /**
     * Being a getter, each access builds a fresh tree from the current composition.
     */
    private val tree get() = ComposeTree.of(activity)
    private fun prefs() = io { activity.userDataStore.settings.first() }

    // The store's writes resume on the main thread: run store calls on another thread while the main looper runs.
    private fun <T> io(block: suspend () -> T): T = RealTimeWait.io(block = block)
    /**
     * Polls done for up to 10 seconds, then asserts it once more with the tree dump as the
     * message. A timeout therefore fails showing what the screen held.
     */
    private fun waitFor(done: () -> Boolean) = RealTimeWait.until(10_000, 0, done).also { assertTrue(tree.toString(), done()) }

    /** MainActivity showing [route] of the settings routes, inside the stored theme as MainActivity shows its graph. */
    private fun open(route: String) {
        activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().get()
        val navController = AppNavController()
        // The route passed in is the host's start, and setGraph gets the same route, so the chosen
        // screen shows first.
        val host = NavigationHostScope(route).apply { settingsRoutes(navController, activity) }
        navController.setGraph(route)
        activity.setContent { ThemedRoot(activity) { host.show(navController) } }
    }

    @Test
    fun hubTilesOpenTheirScreenOrIntent() {
        open("settings")
        tree.click("settings_feature_discovery")
        tree.click(app.getString(R.string.feature_discovery_open_settings))
        // Reading the started intent consumes it, so later checks of started activities see only
        // what comes after.
        assertEquals(android.provider.Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS, shadowOf(app).nextStartedActivity.action)
        tree.click(app.getString(R.string.widget_gallery_title))
        // ComposeBodyLambda kind 5: the setup hint, the add-manually card (this launcher can't pin), the SOS preview.
        waitFor { listOf(R.string.widget_gallery_setup_hint, R.string.widget_gallery_manual_title, R.string.widget_sos_ready_badge)
            .all { app.getString(it) in tree.texts() } }
    }

    @Test
    fun freshStartShowsOnboardingAndItsCompletionLandsHome() {
        // There is no open here. The activity's own start runs on fresh preferences, so onboarding
        // is the first screen.
        activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().get()
        assertTrue(tree.texts().toString(), app.getString(R.string.onboarding_location_title) in tree.texts())
        tree.click(app.getString(R.string.onboarding_next_button_content_desc))
        waitFor { app.getString(R.string.onboarding_notifications_title) in tree.texts() }
        tree.click(app.getString(R.string.onboarding_finish))
        // navigationHost is nullable, so the wait stays false until the host exists and has
        // reached home.
        waitFor { activity.navigationHost?.navController?.currentRoute() == "home" }
        assertTrue(prefs().isCompletedOnboarding)
        // The alerts the app subscribes at every start are stored as chosen: the near-me and world switches show on.
        activity.navigationHost!!.navController.navigate("notification_settings", null as RouteOptions?)
        waitFor { tree.root().all().mapNotNull { it.checked } == listOf(true, true, false) }
    }

    @Test
    fun monitoringRangeShowsTheRangeInForceInTheStoredUnit() {
        open("notification_settings")
        waitFor { "300 km" in tree.texts() }
        tree.click(app.getString(R.string.settings_monitoring_range))
        waitFor { "500 km" in tree.texts() }
        tree.click(app.getString(R.string.settings_distance_unit))
        // 500 km is about 310.7 mi, so the shown 311 means the converted range is rounded to the
        // nearest mile rather than cut down to 310.
        waitFor { "311 mi" in tree.texts() }
    }

    @Test
    fun nearMeToggleStoresItsFlagAndJoinsTheTopic() {
        open("notification_settings")
        val title = app.getString(R.string.settings_near_me_alerts)
        waitFor { title in tree.texts() }
        tree.click(title)
        // The near-me topic is the one of the country MainActivity stored at start.
        waitFor { prefs().isNearNotification && "nearbyme_" + prefs().countryCode.lowercase() in FirebaseMessaging.getInstance().topics }
    }

    @Test
    fun themeModeIsStoredAndApplied() {
        open("theme")
        waitFor { tree.texts().containsAll(listOf("System", "Light", "Dark", "Low", "Moderate", "High")) }
        val uiModes = shadowOf(app.getSystemService(Context.UI_MODE_SERVICE) as UiModeManager)
        tree.click("Light")
        waitFor { uiModes.applicationNightMode == UiModeManager.MODE_NIGHT_NO }
        // A later mode recomposes the themed root with the screen still on it.
        tree.click("Dark")
        waitFor { prefs().themeMode == "dark" }
        waitFor { uiModes.applicationNightMode == UiModeManager.MODE_NIGHT_YES && "System" in tree.texts() }
    }

    @Test
    fun feedbackNeedsItsCommentThenOpensTheMailChooser() {
        open("feedback")
        tree.click(app.getString(R.string.feedback_category_missing_earthquake))
        tree.click(app.getString(R.string.feedback_send_button))
        // comment is a lambda, not a value, so each call finds the field again in a fresh tree:
        // the first node whose properties include onValueChange.
        val comment = { tree.root().all().first { "onValueChange" in it.properties() } }
        // Only a category has been chosen, so the comment is empty. Sending then marks the field
        // as an error and shows the required message.
        waitFor { comment().properties()["isError"] == true && app.getString(R.string.feedback_error_comment_required) in tree.texts() }
        comment().performValueChange("It shook here")
        tree.click(app.getString(R.string.feedback_send_button))
        // peek does not consume the intent, so nextStartedActivity below still returns it.
        waitFor { shadowOf(app).peekNextStartedActivity() != null }
        val started = shadowOf(app).nextStartedActivity
        // The started intent is the chooser, and the mail intent is carried inside it under
        // EXTRA_INTENT.
        assertEquals(Intent.ACTION_SENDTO, (started.getParcelableExtra(Intent.EXTRA_INTENT) as Intent?)?.action)
    }

    @Test
    fun highPriorityUpdateStartsTheImmediateFlowOnResume() {
        // The update is set before the activity starts so that the check on resume finds it.
        AppUpdateManager.update = hn(2, priority = 4, allowedTypes = setOf(0, 1))
        // Onboarding is marked done first, so the start goes straight past it.
        OnboardingDone.store()
        activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().get()
        RealTimeWait.until(10_000, 0) { AppUpdateManager.started.isNotEmpty() }
        // The update is cleared before the assertions, so a failing assertion leaves none set for
        // later tests.
        AppUpdateManager.update = null
        assertEquals(listOf(1 to 999), AppUpdateManager.started)
        assertTrue(activity.inAppUpdate.get().updateFlowActive)
    }

    @Test
    fun pinRequestOnLauncherThatSupportsItPinsTheWidget() {
        val manager = AppWidgetManager.getInstance(app)
        // With pinning supported, tapping a gallery entry pins the widget directly. The hub test
        // relies on the default, where this launcher cannot pin.
        shadowOf(manager).setRequestPinAppWidgetSupported(true)
        open("widget_gallery")
        tree.click(app.getString(R.string.widget_config_last_quake_title))
        waitFor { manager.getAppWidgetIds(ComponentName(app, LastEarthquakeWidgetReceiver::class.java)).isNotEmpty() }
    }
}

/** Stores onboarding as done (through a store of its own, as the start reads it), for tests that start past it. */
object OnboardingDone {
    @JvmStatic
    fun store() = runBlocking {
        val store = DataStore(ProtoSerializer.INSTANCE, DataStoreFileProducer(0, RuntimeEnvironment.getApplication()))
        AlertPreferences(DataRepository(store)).setOnboardingCompleted(true, 1)
    }
}
