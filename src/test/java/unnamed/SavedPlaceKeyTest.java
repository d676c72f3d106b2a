/*
 * Checks that MultiActionFunction(4) turns a ListEntry into its name, latitude and longitude
 * joined by colons.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.google.android.gms.maps.model.LatLng;

import org.junit.Test;

public class SavedPlaceKeyTest {
    @Test
    public void placeKeyJoinsNameLatitudeAndLongitude() {
        Object key = new MultiActionFunction(4).invoke(new ListEntry("Home", new LatLng(35.0, 139.5)));
        assertEquals("Home:35.0:139.5", key);
    }
}
