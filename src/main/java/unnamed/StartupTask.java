/*
 * Runs application startup steps in order on whichever thread executes it. Two initializer calls
 * come first, each in its own try block. Three named launchTask calls follow, for widgets,
 * firebase_metadata and notification_channels.
 */
package unnamed;

import android.util.Log;

import com.dorvaria.app.application.QuakeApplication;

public final class StartupTask implements Runnable {
    public final QuakeApplication app;

    public StartupTask(QuakeApplication app) {
        this.app = app;
    }

    @Override
    public final void run() {
        QuakeApplication quakeApplication = this.app;
        int i = QuakeApplication.DEFAULT_FLAG;
        try {
            qy4.p(quakeApplication);
        } catch (Exception e) {
            // A failure in the first step is only logged; startup continues.
            Log.e("QuakeStartup", "WorkManager initialization failed", e);
        }
        try {
            a22.f(quakeApplication);
        } catch (Exception e2) {
            Log.e("QuakeStartup", "Firebase initialization failed", e2);
            // A failure in the second step is logged and ends the run, so none of the three tasks
            // below is launched.
            return;
        }
        quakeApplication.launchTask("widgets", new WidgetSetupCoroutine(quakeApplication, null, 0));
        quakeApplication.launchTask("firebase_metadata", new AppStartupCoroutine(quakeApplication, null, 0));
        quakeApplication.launchTask("notification_channels", new AppStartupCoroutine(quakeApplication, null, 1));
    }
}
