/*
 * Holds the parsed XML feed as a list of events, each carrying its attributes as nullable values.
 * Each class reaches its DtoSerializer through its companion's serializer(); the serializer is
 * built once with the element name and field names.
 */
package unnamed;

import java.util.List;

/** The XML feed's document: &lt;quakes&gt; holding one &lt;event&gt; per earthquake, its values as attributes. */
public final class XmlFeed {
    public static final Companion Companion = new Companion();
    public final List<Event> events;

    public XmlFeed(int seen, List<Event> events) {
        // Bit 0 of seen marks the events as present. When it is clear the list is empty rather
        // than null: seen 0 gives List.of() even if events was passed.
        this.events = (seen & 1) == 0 ? List.of() : events;
    }

    public static final class Companion {
        private static final DtoSerializer SERIALIZER = new DtoSerializer("quakes", XmlFeed.class, "events");

        public k23 serializer() {
            return SERIALIZER;
        }
    }

    /** One feed entry: id, UTC time (ISO 8601), magnitude, depth in km, coordinates and place. */
    public static final class Event {
        public static final EventCompanion Companion = new EventCompanion();
        public final String id;
        public final String time;
        public final Double magnitude;
        public final Double depth;
        public final Double latitude;
        public final Double longitude;
        public final String place;

        public Event(int seen, String id, String time, Double magnitude, Double depth, Double latitude, Double longitude, String place) {
            // Bit 0 of seen stands for id. When it is clear, SerialChecks.missingFields gets the
            // mask 1 and the event's descriptor before any field is assigned.
            if ((seen & 1) == 0) {
                SerialChecks.missingFields(seen, 1, EventCompanion.SERIALIZER.getDescriptor());
            }
            this.id = id;
            this.time = time;
            this.magnitude = magnitude;
            this.depth = depth;
            this.latitude = latitude;
            this.longitude = longitude;
            this.place = place;
        }
    }

    public static final class EventCompanion {
        private static final DtoSerializer SERIALIZER = new DtoSerializer("event", Event.class, "id", "time", "magnitude", "depth", "latitude", "longitude", "place");

        public k23 serializer() {
            return SERIALIZER;
        }
    }
}
