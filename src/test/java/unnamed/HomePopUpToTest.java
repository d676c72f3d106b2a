/*
 * Navigating to settings with MultiActionFunction(22) as options removes detail and news above
 * home, leaving only home then settings on the back stack.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

public class HomePopUpToTest {
    @Test
    public void navigatingWithHomeOptionsPopsBackToHome() {
        RouteNavigator navigator = new RouteNavigator();
        navigator.backStack.addAll(Arrays.asList("home", "detail/1", "news"));
        navigator.navigate("settings", new MultiActionFunction(22));
        assertEquals(Arrays.asList("home", "settings"), navigator.backStack);
    }
}
