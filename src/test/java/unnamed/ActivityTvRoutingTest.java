package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import com.dorvaria.app.tv.ui.TvMainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = ActivityTvRoutingTest.App.class)
public class ActivityTvRoutingTest {
    /** An application owning a component that injects the TV activity, as the app's component does. */
    public static class App extends Application {
        public Object component() {
            return (TvMainActivityInjector) activity -> { };
        }
    }

    @Test
    public void riskCenterNotificationOpensTheRiskCenterRoute() {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("quake://notification/42"))
            .putExtra("tv_notification_kind", "risk_center");
        TvMainActivity activity = Robolectric.buildActivity(TvMainActivity.class, intent).setup().get();

        assertEquals("[risk_center]", ComposeTree.of(activity).texts().toString());
    }
}
