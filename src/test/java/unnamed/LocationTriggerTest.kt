/*
 * Binds widget id 7 to the last-quake widget receiver, stores a snapshot with only a fetch time
 * and a failure flag, and emits a new location through WidgetRefreshTask. A HoldWorker is enqueued
 * first, so WorkManager's worker is held on a latch while the test checks the cleared snapshot and
 * the stored location key. The test then opens the latch and polls until two work results are
 * recorded, the held worker's and the refresh's.
 */
package unnamed

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.location.Location
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.dorvaria.app.application.QuakeApplication
import com.dorvaria.app.widget.LastEarthquakeWidgetReceiver
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.CountDownLatch

/** Holds the WorkManager stand-in's one worker thread, so the refresh worker runs only after the checks. */
class HoldWorker(context: Context, params: WorkerParameters) : Worker(context, params) {
    override fun doWork(): Result {
        // Blocks until the test calls countDown.
        gate.await()
        return Result.success()
    }

    companion object {
        /**
         * Shared by the companion with a count of 1, so one countDown opens it for the rest of the
         * process.
         */
        val gate = CountDownLatch(1)
    }
}

/** A new location clears a widget's snapshot that holds no event, keeps the key and enqueues the refresh. */
@RunWith(RobolectricTestRunner::class)
class LocationTriggerTest {
    @Test
    fun newLocationClearsEmptySnapshotAndEnqueuesRefresh() = runBlocking<Unit> {
        val app = RuntimeEnvironment.getApplication() as QuakeApplication
        shadowOf(AppWidgetManager.getInstance(app)).bindAppWidgetId(7, ComponentName(app, LastEarthquakeWidgetReceiver::class.java))
        // The snapshot holds no event, only a fetch time and a failure flag.
        WidgetPrefsStore.saveSnapshot(app, 7, Snapshot(lastFetchTime = 1234L, fetchFailed = true))
        val location = Location("test").apply { latitude = 38.4; longitude = 27.1 }

        val workManager = WorkManager.getInstance(app)
        workManager.enqueue(OneTimeWorkRequest.Builder(HoldWorker::class.java).build())
        WidgetRefreshTask(1, app).emit(location)

        // A fetch time back at 0 shows the snapshot was cleared.
        assertEquals(0L, WidgetPrefsStore.loadSnapshot(app, 7).lastFetchTime)
        val prefs = app.getSharedPreferences("earthquake_widget_prefs", Context.MODE_PRIVATE)
        // The location key holds Location.toString of the emitted location.
        assertEquals(location.toString(), prefs.getString("current_location_key", null))
        HoldWorker.gate.countDown()
        val results = workManager.results
        val until = System.currentTimeMillis() + 10_000
        // Polls every 20 ms for up to 10 seconds until both results are in.
        while (results.size < 2 && System.currentTimeMillis() < until) Thread.sleep(20)
        assertEquals(2, results.size)
    }
}
