/*
 * Turns a deep link's host and parameters into a navigation target, or null when nothing valid is
 * found. "detail" first tries to decode a JSON payload into a full Earthquake. If that fails, it
 * falls back to an earthquake id shaped like a UUID or an alphanumeric code. "whistle" returns one
 * shared target, and "edit_location" needs a UUID-shaped location id. The JSON decoder and both
 * patterns are shared static instances.
 */
package unnamed;

import com.dorvaria.app.repository.earthquake.reqres.EarthquakeProviderType;

import java.time.Instant;
import java.util.Iterator;

public abstract class DeepLinkParser {

    public static final wz2 json = hea.l(new JsonConfigLambda(6));
    /**
     * Matches the 8-4-4-4-12 hex layout, accepting either letter case.
     */
    public static final c75 uuidRegex = new c75("[a-fA-F0-9]{8}(?:-[a-fA-F0-9]{4}){3}-[a-fA-F0-9]{12}");
    /**
     * Two letters followed by 6 to 14 letters or digits, so 8 to 16 characters in all.
     */
    public static final c75 codeRegex = new c75("[a-zA-Z]{2}[a-zA-Z0-9]{6,14}");

    public static DeepLinkTarget resolveDeepLink(String host, String earthquakeId, String eventPayload, String locationId) {
        Earthquake event;
        if (host == null) {
            return null;
        }
        // The hash picks a case, then equals confirms the host. Another string with the same hash
        // fails equals, reaches break and returns null.
        switch (host.hashCode()) {
            case -1335224239:
                if (host.equals("detail")) {
                    event = null;
                    // Payloads longer than 16384 characters are never parsed, so event stays null
                    // and the id fallback runs.
                    if (eventPayload != null && eventPayload.length() <= 16384) {
                        Object decoded;
                        try {
                            wz2 format = json;
                            format.getClass();
                            decoded = (EarthquakeLinkPayload) format.g((kotlinx.serialization.DeserializationStrategy) EarthquakeLinkPayload.Companion.serializer(), eventPayload);
                        } catch (Throwable e) {
                            // Any throwable from decoding is wrapped rather than rethrown. The
                            // next line treats a wrapped failure the same as having no payload.
                            decoded = new gb5(e);
                        }
                        EarthquakeLinkPayload parsed = (EarthquakeLinkPayload) (decoded instanceof gb5 ? null : decoded);
                        if (parsed != null) {
                            long ts = parsed.time;
                            double depth = parsed.depth;
                            double magnitude = parsed.magnitude;
                            double lat = parsed.latitude;
                            double lng = parsed.longitude;
                            // Beyond the id test, these checks all apply. id must be at most 128
                            // characters and place at most 2048. Latitude must lie in [-90, 90],
                            // longitude in [-180, 180] and magnitude in [-3, 12]. Depth only has
                            // to be finite, and time must be positive. For example, magnitude 12.5
                            // rejects the whole payload, and the id fallback is used instead.
                            if (!y76.t0(parsed.id) && parsed.id.length() <= 128 && parsed.place.length() <= 2048
                                    && Math.abs(lat) <= Double.MAX_VALUE && -90.0d <= lat && lat <= 90.0d
                                    && Math.abs(lng) <= Double.MAX_VALUE && -180.0d <= lng && lng <= 180.0d
                                    && Math.abs(magnitude) <= Double.MAX_VALUE && -3.0d <= magnitude && magnitude <= 12.0d
                                    && Math.abs(depth) <= Double.MAX_VALUE && ts > 0) {
                                // The first enum entry whose name matches the payload's provider
                                // wins. With no match, UNKNOWN is used, though the raw provider
                                // string is still passed into the Earthquake.
                                Iterator it2 = EarthquakeProviderType.getEntries().iterator();
                                EarthquakeProviderType provider = null;
                                while (it2.hasNext()) {
                                    EarthquakeProviderType next = (EarthquakeProviderType) it2.next();
                                    if (f86.W(next.name(), parsed.provider, true)) {
                                        provider = next;
                                        break;
                                    }
                                }
                                if (provider == null) {
                                    provider = EarthquakeProviderType.UNKNOWN;
                                }
                                // Epoch milliseconds become ISO-8601 instant text in UTC, ending
                                // in Z.
                                String time = Instant.ofEpochMilli(ts).toString();
                                event = new Earthquake(provider, parsed.id, parsed.place, time, Double.valueOf(magnitude),
                                        Double.valueOf(lat), Double.valueOf(lng), Double.valueOf(depth), null, null, null,
                                        null, null, null, null, null, parsed.provider, null, false, null);
                            }
                        }
                    }
                    // A valid payload takes priority over earthquakeId, which is only consulted
                    // when decoding or validation fails.
                    if (event != null) {
                        return new EarthquakeDetailTarget(event);
                    }
                    if (earthquakeId == null) {
                        return null;
                    }
                    c75 matchResult = uuidRegex;
                    if (matchResult.e(earthquakeId)) {
                        return new EarthquakeIdTarget(earthquakeId);
                    }
                    // For example, "ABCDEFGH" matches the pattern but has no digit and returns
                    // null, while "ab1234cd" yields a target.
                    if (codeRegex.e(earthquakeId)) {
                        // Codes only count when they contain at least one digit.
                        for (int i = 0; i < earthquakeId.length(); i++) {
                            if (Character.isDigit(earthquakeId.charAt(i))) {
                                return new EarthquakeIdTarget(earthquakeId);
                            }
                        }
                    }
                    return null;
                }
                break;
            case 1316697938:
                if (host.equals("whistle")) {
                    return WhistleTarget.INSTANCE;
                }
                break;
            case 1423937098:
                // An id that does not match the UUID pattern is set to null, so the case breaks
                // and the method returns null.
                if (host.equals("edit_location") && locationId != null) {
                    c75 uuidRegex2 = uuidRegex;
                    if (!uuidRegex2.e(locationId)) {
                        locationId = null;
                    }
                    if (locationId != null) {
                        return new EditLocationTarget(locationId);
                    }
                }
                break;
        }
        return null;
    }
}
