/*
 * Drives the risk center against a QuakeServer: the backend session, places on the family and
 * building tabs, and the paths an unpaid user takes. Most tests build just the risk-center routes
 * on their own AppNavController and drive the Compose tree by tags and texts. premium() grants the
 * entitlement and waits until billing has stored it. Server state is checked through the users and
 * tracked locations the server records.
 */
package unnamed

import android.content.Intent
import com.dorvaria.app.MainActivity
import com.dorvaria.app.application.QuakeApplication
import com.revenuecat.purchases.CustomerInfo
import com.revenuecat.purchases.EntitlementInfo
import com.revenuecat.purchases.EntitlementInfos
import com.revenuecat.purchases.Purchases
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The backend session, the risk center's family tab with the two-step add and the edit, the rewarded-ad path, the building tab. */
@RunWith(RobolectricTestRunner::class)
class RiskCenterFlowTest {
    private val server = QuakeServer.start(0).useForApp()
    private val app = RuntimeEnvironment.getApplication() as QuakeApplication
    private val component = app.component() as AppComponent
    private val data = component.dataRepositoryProvider.get() as DataRepository
    /**
     * One controller per test instance, shared by riskCenter and the tests' own popBackStack
     * calls.
     */
    private val nav = AppNavController()

    @After
    fun stop() = server.stop()

    /** Signs in (as every backend call does first) and stores a place on the server only. */
    private fun serverPlace(name: String) = runBlocking {
        (component.apiServiceProvider.get() as ApiService).ready.await()
        (component.locationDataSourceProvider.get() as LocationDataSource)
            .createLocation(CreateTrackedLocationRequest(name, "Bursa", 40.19, 29.06, "home", "red", 50, 4.0, true)).id
    }

    /** The test's own purchase: the store grants the entitlement and billing stores premium. */
    /** The test's own entitlement; billing checks it off the main thread, whose looper keeps running meanwhile. */
    private fun premium() {
        (if (Purchases.isConfigured) Purchases.sharedInstance else Purchases.configure(app))
            .updateCustomerInfo(CustomerInfo(EntitlementInfos(mapOf("premium" to EntitlementInfo("premium", true)))))
        // initialize runs inside io so the main looper keeps running. The call returns only once
        // the stored settings report premium, failing after 10 seconds.
        RealTimeWait.io { (component.billingManagerProvider.get() as BillingManager).initialize(); data.settings.first { it.userHasPremium } }
    }

    /** A launched MainActivity showing the phone graph's risk-center routes from risk_center. */
    private fun riskCenter(): ComposeTree {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val host = NavigationHostScope("risk_center").apply { riskCenterRoutes(nav, activity) }
        nav.setGraph("risk_center")
        ComposeSetup.setContent(activity, Function2Lambda { _, _ -> host.show(nav); UnitValue.INSTANCE })
        return ComposeTree.of(activity)
    }

    private fun ComposeTree.waitFor(text: String) {
        RealTimeWait.until(10_000, 0) { texts().contains(text) }
        assertTrue(texts().toString(), texts().contains(text))
    }

    /** The name field's node (the step-2 field right under its label). */
    private fun ComposeTree.nameField() = root().all().firstOrNull { it.properties().containsKey("isError") }?.properties()

    private fun ComposeTree.pickIzmir() {
        click("risk_center_add")
        changeValue("city_search", "Izmir")
        // The full name brings up the suggestion. Picking it and pressing Next reaches step 2, and
        // the helper ends once step 2's Save button shows.
        waitFor("Izmir, Türkiye")
        click("Izmir, Türkiye")
        click("Next")
        waitFor("Save")
    }

    @Test
    fun firstStartSignsInAndTheNextStartReusesTheStoredSession() = runBlocking {
        (component.apiServiceProvider.get() as ApiService).ready.await()
        // These tokens come from the sign-in awaited above. A second DataRepository over a new
        // DataStore plays the next app start, and its AuthRepository dispatch must leave the same
        // tokens.
        val stored = data.loadTokens()!!
        val next = DataRepository(DataStore(ProtoSerializer.INSTANCE, DataStoreFileProducer(0, app)))
        AuthRepository(AuthTokenStore(next), component.forecastApiProvider.get() as ForecastApi).awaitDispatch()
        assertEquals(stored, next.loadTokens())
        // The server still has one user, so the second start reused the stored session instead of
        // signing in anew.
        assertEquals(1, server.users.size)
    }

    @Test
    fun familyTabListsTheServersPlacesAndAddsOneInTwoSteps() {
        serverPlace("Grandma")
        premium()
        val tree = riskCenter()
        tree.waitFor("Grandma")
        tree.pickIzmir()
        tree.changeValue("Location name", "Office")
        tree.click("100 km")
        tree.click("Save")
        tree.waitFor("M4.1 Bornova, Izmir, Turkey")
        assertTrue(tree.texts().containsAll(listOf("Locations (2)", "Office")))
        val office = server.trackedLocations.values.first { it["name"]?.jsonPrimitive?.content == "Office" }
        // The picked 100 km chip reaches the server as radius_km 100.
        assertEquals("100", office.getValue("radius_km").jsonPrimitive.content)
        tree.find("risk_center_place_${office.getValue("id").jsonPrimitive.content}").performClick()
        // The place's quakes under their day's header: the newest is 35 minutes old, so just after midnight it is yesterday's.
        val dayHeader = { tree.texts().any { it == "Today" || it == "Yesterday" } }
        RealTimeWait.until(10_000, 0, dayHeader)
        assertTrue(tree.texts().toString(), dayHeader())
        nav.popBackStack()
        // Back on the list, the server holds exactly the seeded place and the new one by name.
        assertEquals(setOf("Grandma", "Office"), server.trackedLocations.values.map { it.getValue("name").jsonPrimitive.content }.toSet())
        tree.pickIzmir()
        tree.click("Save")
        // Saving the same city a second time, with no name typed, leaves the name field in error.
        assertEquals(true, tree.nameField()!!["isError"])
    }

    @Test
    fun editFromTheWatchUpdatesThePlaceOnTheServer() {
        val id = serverPlace("Grandma")
        runBlocking { (component.locationRepositoryProvider.get() as LocationRepository2).pruneTrackedLocations() }
        // The intent targets the edit route with the id the server assigned, so the screen has to
        // load the place by that id.
        val intent = Intent(Intent.ACTION_MAIN).putExtra("EXTRA_NAV_TARGET", "edit_location").putExtra("EXTRA_EDIT_LOCATION_ID", id)
        val tree = ComposeTree.of(Robolectric.buildActivity(MainActivity::class.java, intent).setup().get())
        // Waits until the name field holds the loaded name, not just until the form shows.
        RealTimeWait.until(10_000, 0) { tree.texts().contains("Save") && tree.nameField()?.get("value") == "Grandma" }
        tree.changeValue("Location name", "Grandma B")
        tree.click("Save")
        RealTimeWait.until(10_000, 0) { server.trackedLocations.getValue(id)["name"]?.jsonPrimitive?.content == "Grandma B" }
        assertEquals("Grandma B", server.trackedLocations.getValue(id).getValue("name").jsonPrimitive.content)
    }

    @Test
    fun unpaidFirstPlaceGoesThroughTheRewardedAdWhichHasNoFill() {
        val tree = riskCenter()
        // No places and no premium, so the add button takes the rewarded-ad path.
        tree.waitFor("Locations (0)")
        tree.click("risk_center_add")
        // The expected text is read from the app's string resources, so the check follows the
        // resource.
        tree.waitFor(app.getString(com.dorvaria.app.R.string.rewarded_location_no_ad))
    }

    @Test
    fun buildingTabIsGatedForUnpaidAndLoadsForPremium() = runBlocking {
        data.saveRecord(SaveLocationCoroutine(7L, "Izmir", "Aegean", 38.42, 27.14, "TR", null).invoke(data.settings.first(), null))
        val tree = riskCenter()
        tree.click("risk_center_building_tab")
        tree.waitFor("Premium feature")
        premium()
        // Premium arrives while the screen stays open, and the tab then loads for the stored Izmir
        // record. None of the year's events counts as deep, so the share is 0.0% and the label
        // reads mostly shallow.
        tree.waitFor("Gediz Graben")
        // The year's events within 100 km of Izmir are 7 to 10 km deep.
        assertTrue(tree.texts().toString(), tree.texts().containsAll(listOf("Mostly shallow", "0.0% deep within 100 km")))
    }
}
