/*
 * Checks that EarthquakeUiHelpers.sendEmail starts a chooser wrapping an ACTION_SENDTO mailto
 * intent whose subject and body are percent-encoded: a space becomes %20, & becomes %26, ? becomes
 * %3F and a newline becomes %0A, so "Bug & crash?" reads Bug%20%26%20crash%3F.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Robolectric;

@RunWith(RobolectricTestRunner.class)
public class UiHelpersSendEmailTest {
    @Test
    public void feedbackMailIsAChooserOverAMailtoWithEncodedSubjectAndBody() {
        Activity app = Robolectric.buildActivity(Activity.class).setup().get();
        EarthquakeUiHelpers.INSTANCE.sendEmail(app, "help@example.org", "Send feedback", "Bug & crash?", "line 1\nline 2");
        Intent chooser = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:help@example.org?subject=Bug%20%26%20crash%3F&body=line%201%0Aline%202",
                mail.getData().toString());
    }
}
