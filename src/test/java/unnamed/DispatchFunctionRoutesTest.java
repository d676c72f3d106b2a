/*
 * Runs DispatchFunction with codes 23, 26 and 25, in that order, against one RouteNavigator. The
 * back stack ends up holding only survival_host and preparedness_expiry, so repeated survival
 * navigation leaves a single entry.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

public class DispatchFunctionRoutesTest {
    @Test
    public void pushTargetsNavigateToTheirRoutesAndSurvivalStaysSingleTop() {
        RouteNavigator navigator = new RouteNavigator();
        new DispatchFunction(23).invoke(navigator);
        new DispatchFunction(26).invoke(navigator);
        new DispatchFunction(25).invoke(navigator);
        assertEquals(Arrays.asList("survival_host", "preparedness_expiry"), navigator.backStack);
    }
}
