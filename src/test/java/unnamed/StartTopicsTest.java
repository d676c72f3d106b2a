/*
 * Starts MainActivity with a network country of de and checks the messaging topics it subscribes
 * to: the near-me topic for that country, plus world and info.
 */
package unnamed;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.telephony.TelephonyManager;

import com.dorvaria.app.MainActivity;
import com.google.firebase.messaging.FirebaseMessaging;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTopicsTest {
    @Test
    public void startSubscribesTheNetworkCountryWorldAndInfoTopics() {
        Context context = RuntimeEnvironment.getApplication();
        shadowOf((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE)).setNetworkCountryIso("de");

        Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup();
        // Idling the main looper runs the work the start posted before the topics are read.
        shadowOf(Looper.getMainLooper()).idle();

        // containsAll allows other topics to be present as well.
        assertTrue(FirebaseMessaging.getInstance().getTopics().containsAll(java.util.Arrays.asList("nearbyme_de", "world", "info")));
    }
}
