package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** TV onboarding's city save: the chosen city goes into a copy of the preferences and onboarding is done. */
public class SaveLocationTest {
    @Test
    public void savedCityCompletesOnboardingInACopy() {
        UserPreferences before = UserPreferences.getDefaultInstance();
        UserPreferences after = (UserPreferences) new SaveLocationCoroutine(7L, "Izmir", "Aegean", 38.42, 27.14, "TR", null).invoke(before, null);
        assertEquals("Izmir", after.getTvCityName());
        assertEquals("38.42", after.getLatitude());
        assertTrue(after.isCompletedOnboarding());
        assertEquals(1, after.getOnboardingVersion());
        assertEquals("", before.getTvCityName());
    }
}
