// Stand-in: the app's event-to-route text: the event as the JSON intent extras and routes carry.
package unnamed;

import kotlinx.serialization.SerializationStrategy;

public final class EventFormatter {
    private EventFormatter() {
    }

    public static String format(EarthquakeEvent event) {
        return IntentExtrasWriter.DEFAULT.encodeToString((SerializationStrategy) EarthquakeEvent.Companion.serializer(), event);
    }
}
