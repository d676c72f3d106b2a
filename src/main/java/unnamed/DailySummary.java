package unnamed;

import java.util.List;

/** One day's summary as the daily-summary screen shows it: the nearby and world events of the day. */
public final class DailySummary {
    public final List nearbyEvents;
    public final List worldEvents;
    public final long updatedAt;
    /** The day's overview line under the header. */
    public final String overview;

    public DailySummary(List nearbyEvents, List worldEvents, long updatedAt) {
        this(nearbyEvents, worldEvents, updatedAt, null);
    }

    public DailySummary(List nearbyEvents, List worldEvents, long updatedAt, String overview) {
        this.nearbyEvents = nearbyEvents;
        this.worldEvents = worldEvents;
        this.updatedAt = updatedAt;
        this.overview = overview;
    }
}
