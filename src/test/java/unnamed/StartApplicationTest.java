/*
 * Reads the QuakeApplication that Robolectric created and waits for its startup thread to register
 * the world and nearby notification channels. It then asks the DI component's analytics provider
 * for an instance twice.
 */
package unnamed;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.app.NotificationManager;

import com.dorvaria.app.application.QuakeApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** QuakeApplication's start: the startup thread's work and the DI component's singletons. */
@RunWith(RobolectricTestRunner.class)
public class StartApplicationTest {
    @Test
    public void startupCreatesAlertChannelsAndComponentKeepsSingletons() throws Exception {
        QuakeApplication app = (QuakeApplication) RuntimeEnvironment.getApplication();
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        // Checks up to 200 times, 25 ms apart, which is about 5 seconds, because the channels
        // appear off the test thread. The asserts after the loop report whichever channel is still
        // missing.
        for (int i = 0; i < 200 && (manager.getNotificationChannel("world") == null || manager.getNotificationChannel("nearby") == null); i++) {
            Thread.sleep(25);
        }
        assertNotNull(manager.getNotificationChannel("world"));
        assertNotNull(manager.getNotificationChannel("nearby"));
        AppComponentImpl component = (AppComponentImpl) app.component();
        // Getting the same instance from two get calls shows that the provider keeps a single
        // analytics object.
        assertSame(component.analyticsProvider.get(), component.analyticsProvider.get());
    }
}
