/*
 * Builds the view model from navigation arguments with a Tokyo city name. It sends three form
 * actions through a bound onAction reference, as the route wires it, then reads the resulting
 * state.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The add-location details step: the form's actions, dispatched as its route does, change only their own field. */
@RunWith(RobolectricTestRunner.class)
public class AddLocationStepTest {
    @Test
    public void cityAndIconActionsSetTheirFields() {
        // Coordinates are given as strings, as navigation arguments carry them.
        Map<String, Object> args = new HashMap<>();
        args.put("latitude", "35.68");
        args.put("longitude", "139.69");
        args.put("cityName", "Tokyo");
        LocationViewModel viewModel = new LocationViewModel(null, new Arguments(args));
        // The handler is bound to this view model's onAction, with its JVM signature, so invoke
        // calls that method with each event.
        StateEventHandler onAction = new StateEventHandler(1, viewModel, LocationViewModel.class, "onAction",
                "onAction(Lcom/dorvaria/app/ui/riskcenter/addlocation/AddLocationStep2UiAction;)V", 0, 2);
        onAction.invoke(new Step2Event.NameChanged("Home"));
        // This replaces the Tokyo city name that came from the arguments.
        onAction.invoke(new Step2Event.CityChanged("Osaka"));
        onAction.invoke(new Step2Event.IconSelected(PlaceType.values()[1]));
        AddLocationStep2UiState state = (AddLocationStep2UiState) viewModel.cameraState.getValue();
        assertEquals("Home", state.name);
        assertEquals("Osaka", state.cityName);
        assertEquals(PlaceType.values()[1], state.selectedIcon);
        // None of the three actions touches the colour, so it stays BLUE. This is the "only their
        // own field" half of the check.
        assertEquals(MarkerColor.BLUE, state.selectedColor);
    }
}
