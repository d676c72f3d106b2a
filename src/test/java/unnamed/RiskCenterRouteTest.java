/*
 * Composes RiskCenterRoute on its own inside a TvMainActivity, with a QuakeServer in use for the
 * app. The Family tab label can only render if the route obtains its view model without one being
 * passed.
 */
package unnamed;

import static org.junit.Assert.assertTrue;

import com.dorvaria.app.tv.ui.TvMainActivity;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** RiskCenterRoute gets its view model from the activity's injected factory and shows the family tab. */
@RunWith(RobolectricTestRunner.class)
public class RiskCenterRouteTest {
    @Test
    public void routeLooksUpItsViewModelThroughTheFactory() {
        QuakeServer server = QuakeServer.start(0).useForApp();
        TvMainActivity activity = Robolectric.buildActivity(TvMainActivity.class).setup().get();
        ComposeSetup.setContent(activity, (Function2Lambda) (c, changed) -> {
            // The first argument is null and the last is 0. The composer from the content lambda
            // is passed straight through.
            RiskCenterScreen.RiskCenterRoute(null, (tc2) c, 0);
            return UnitValue.INSTANCE;
        });
        List<String> texts = ComposeTree.of(activity).texts();
        assertTrue(texts.toString(), texts.contains("Family"));
        server.stop();
    }
}
