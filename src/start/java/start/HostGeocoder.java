/*
 * Answers the platform geocoder's place-name lookup from the fixed CITIES table. Each lookup scans
 * CITIES in order and compares both names after plain folds away case and accents. Each match
 * becomes an Address with locality, country, country code, one address line and parsed
 * coordinates.
 */
package start;

import android.location.Address;
import android.location.Geocoder;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Host stand-in (robolectric.properties names it): the platform geocoder's place-name lookup, which has no geocoding
 * service under Robolectric, answers from a small gazetteer: the cities whose name starts with the query (case and
 * accents ignored), at most maxResults of them.
 */
@Implements(Geocoder.class)
public class HostGeocoder {
    /**
     * Each row holds name, country, latitude and longitude; the row order decides which cities
     * survive when maxResults cuts the list.
     */
    private static final String[][] CITIES = {
        {"Istanbul", "Türkiye", "41.0082", "28.9784"}, {"Izmir", "Türkiye", "38.4237", "27.1428"},
        {"Ankara", "Türkiye", "39.9334", "32.8597"}, {"Bursa", "Türkiye", "40.1885", "29.0610"},
        {"Antalya", "Türkiye", "36.8969", "30.7133"}, {"Kahramanmaraş", "Türkiye", "37.5858", "36.9371"},
        {"Malatya", "Türkiye", "38.3552", "38.3095"}, {"Düzce", "Türkiye", "40.8438", "31.1565"},
        {"Athens", "Greece", "37.9838", "23.7275"}, {"Tokyo", "Japan", "35.6762", "139.6503"},
        {"Jakarta", "Indonesia", "-6.2088", "106.8456"}, {"Santiago", "Chile", "-33.4489", "-70.6693"},
        {"Manila", "Philippines", "14.5995", "120.9842"}, {"Los Angeles", "United States", "34.0522", "-118.2437"},
    };

    /**
     * Every country in CITIES has a code here; a country missing from this map would give a null
     * code.
     */
    private static final java.util.Map<String, String> COUNTRY_CODES = java.util.Map.of("Türkiye", "TR", "Greece", "GR", "Japan", "JP",
            "Indonesia", "ID", "Chile", "CL", "Philippines", "PH", "United States", "US");

    @Implementation
    protected static boolean isPresent() {
        // Reporting a geocoder as present lets app code that checks availability go on to call
        // getFromLocationName.
        return true;
    }

    @Implementation
    protected List<Address> getFromLocationName(String locationName, int maxResults) {
        List<Address> found = new ArrayList<>();
        for (String[] city : CITIES) {
            // A prefix match that stops adding once maxResults is reached. "izm" matches only
            // Izmir; a blank query trims to "", which every city starts with, so it returns the
            // first maxResults cities; maxResults 0 returns an empty list.
            if (found.size() < maxResults && plain(city[0]).startsWith(plain(locationName.trim()))) {
                Address address = new Address(Locale.getDefault());
                address.setLocality(city[0]);
                address.setCountryName(city[1]);
                address.setCountryCode(COUNTRY_CODES.get(city[1]));
                address.setAddressLine(0, city[0] + ", " + city[1]);
                address.setLatitude(Double.parseDouble(city[2]));
                address.setLongitude(Double.parseDouble(city[3]));
                found.add(address);
            }
        }
        return found;
    }

    private static String plain(String s) {
        // NFD splits "ü" into "u" plus a combining mark that \p{M} removes, so "Düzce" becomes
        // "duzce". Dotless "ı" has no decomposition and is mapped by hand. Locale.ROOT keeps "I"
        // lowering to "i" under a Turkish default locale.
        return Normalizer.normalize(s, Normalizer.Form.NFD).replaceAll("\\p{M}", "").replace('ı', 'i').toLowerCase(Locale.ROOT);
    }
}
