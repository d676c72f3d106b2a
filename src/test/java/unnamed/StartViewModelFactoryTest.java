/*
 * Builds LocationViewModel the way navigation would, through TvMainActivity's default factory. The
 * route arguments go in creation extras under the default-args key, and a QuakeServer is in use
 * for the app. The view model must come out holding the location parsed from those string
 * arguments.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import com.dorvaria.app.tv.ui.TvMainActivity;
import kotlin.jvm.JvmClassMappingKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartViewModelFactoryTest {

    @Test
    public void activityFactoryBuildsAnInjectedViewModelFromItsNavigationArguments() {
        QuakeServer server = QuakeServer.start(0).useForApp();
        TvMainActivity activity = Robolectric.buildActivity(TvMainActivity.class).setup().get();
        Bundle args = new Bundle();
        args.putString("latitude", "38.42");
        args.putString("longitude", "27.14");
        args.putString("cityName", "Izmir");
        MutableCreationExtras extras = new MutableCreationExtras();
        extras.set(RequestUtils.DEFAULT_ARGS_KEY, args);

        LocationViewModel viewModel = ViewModelProvider.Companion.create(activity.getViewModelStore(), activity.getDefaultViewModelProviderFactory(), extras)
            .get(JvmClassMappingKt.getKotlinClass(LocationViewModel.class));

        // Latitude went in as the string 38.42 and must come back as the double 38.42, compared
        // with zero tolerance.
        assertEquals(38.42, viewModel.location.latitude, 0);
        assertEquals("Izmir", viewModel.location.cityName);
        server.stop();
    }
}
