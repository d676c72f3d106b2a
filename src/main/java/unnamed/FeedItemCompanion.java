package unnamed;

/** The companion of the feed's item classes (EarthquakeEvent's and FeedItem's). */
public interface FeedItemCompanion {
}
