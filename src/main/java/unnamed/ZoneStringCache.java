/*
 * Looks up localized time zone display names and memoizes them per locale, then per zone id. Both
 * lookups scan the English and the target-locale zone-string tables for a row whose first entry is
 * the id. They then store pairs from the localized row, keyed either by English names or by a
 * Boolean. Neither map is created in this class, so both fields must be set before a lookup, or it
 * throws NullPointerException.
 */
package unnamed;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Synchronized cache of timezone name arrays.
 */
public final class ZoneStringCache {

    public HashMap<Locale, Map<String, Map<String, String[]>>> zoneNameCache;
    public HashMap<Locale, Map<String, Map<Boolean, String[]>>> genericZoneCache;

    /**
     * Initial capacity is 7; each map grows as entries are added.
     */
    public static HashMap createMap() {
        return new HashMap<>(7);
    }

    public final synchronized String[] getZoneNames(String key, String value, Locale locale) {
        // A null locale or key returns null without touching the cache.
        if ((locale == null) || (key == null)) {
            return null;
        }

        Map<String, Map<String, String[]>> perLocaleCache = zoneNameCache.get(locale);
        if (perLocaleCache == null) {
            zoneNameCache.put(locale, perLocaleCache = createMap());
        }
        Map<String, String[]> perIDCache = perLocaleCache.get(key);
        // An empty map is stored before searching. A zone id missing from either table therefore
        // stays cached as empty, and later calls return null without rescanning.
        if (perIDCache == null) {
            perLocaleCache.put(key, perIDCache = createMap());
            String[] enStrings = null;
            for (String[] names : f61.a(Locale.ENGLISH).getZoneStrings()) {
                // Rows shorter than 5 are skipped because entries up to index 4 are read below.
                if (names != null && names.length >= 5 && key.equals(names[0])) {
                    enStrings = names;
                    break;
                }
            }
            String[] strings = null;
            Locale jdkLocale = locale;
            for (String[] names : f61.a(jdkLocale).getZoneStrings()) {
                if (names != null && names.length >= 5 && key.equals(names[0])) {
                    strings = names;
                    break;
                }
            }
            // If the English row's entries 2 and 4 are B and D, then localized entries [2, 1] are
            // stored under B and [4, 3] under D. When B equals D, the second key becomes D +
            // "-Summer" so it does not overwrite the first.
            if (enStrings != null && strings != null) {
                perIDCache.put(enStrings[2],
                        new String[] { strings[2], strings[1]});
                if (enStrings[2].equals(enStrings[4])) {
                    perIDCache.put(enStrings[4]+"-Summer",
                            new String[] { strings[4], strings[3]});
                } else {
                    perIDCache.put(enStrings[4],
                            new String[] { strings[4], strings[3]});
                }
            }
        }
        // value is matched against the English names used as keys above, not the localized ones.
        return perIDCache.get(value);
    }

    public final synchronized String[] getZoneNamesByDaylight(Locale locale, String key, String std, boolean daylight) {
        if ((locale == null) || (key == null)) {
            return null;
        }

        // For example, "Etc/GMT" is looked up as "GMT" and shares that entry in the cache.
        if (key.startsWith("Etc/")) {
            key = key.substring(4);
        }
        Map<Boolean, String[]> perZoneCache = null;
        Map<String, Map<Boolean, String[]>> perLocaleCache = genericZoneCache.get(locale);
        if (perLocaleCache == null) {
            genericZoneCache.put(locale, perLocaleCache = createMap());
        }
        perZoneCache = perLocaleCache.get(key);
        if (perZoneCache == null) {
            perLocaleCache.put(key, perZoneCache = createMap());
            String[] enStrings = null;
            for (String[] names : f61.a(Locale.ENGLISH).getZoneStrings()) {
                if ((names != null) && (names.length >= 5) && key.equals(names[0])) {
                    enStrings = names;
                    break;
                }
            }
            String[] strings = null;
            Locale jdkLocale = locale;

            for (String[] names : f61.a(jdkLocale).getZoneStrings()) {
                if (names != null && names.length >= 5 && key.equals(names[0])) {
                    strings = names;
                    break;
                }
            }
            if (enStrings != null && strings != null) {
                // TRUE maps to localized entries [2, 1] and FALSE to [4, 3]. A zone missing from
                // either table leaves this map empty.
                perZoneCache.put(Boolean.TRUE, new String[] { strings[2], strings[1]});
                perZoneCache.put(Boolean.FALSE, new String[] {strings[4], strings[3]});
            }
        }
        // daylight is autoboxed for the lookup, and a zone with no stored pair returns null.
        return perZoneCache.get(daylight);
    }
}
