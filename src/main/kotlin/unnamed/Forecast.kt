package unnamed

/**
 * Seismic activity related to a selected event: the event's label, the search radius and time window
 * (defaults 50 km and 72 hours, as the request's), the total the service counted, and the quakes it listed.
 */
class Forecast(
    name: String?,
    score: Double,
    size: Int,
    days: Int?,
    rate: Double?,
    label: String?,
    summary: String?,
    items: List<ForecastDay>,
) {
    @JvmField val name: String? = name
    @JvmField val radiusKm: Double = score
    @JvmField val timeWindowHours: Int = size
    @JvmField val rate: Double? = rate
    @JvmField val label: String? = label
    @JvmField val summary: String? = summary
    /** The listed quakes, under each name the screens read them by. */
    @JvmField val days: ArrayList<ForecastDay> = ArrayList(items)
    @JvmField val events: ArrayList<ForecastDay> = this.days
    @JvmField val records: ArrayList<ForecastDay> = this.days
    /** How many quakes the service counted; more than listed when the list was cut at its limit. */
    @JvmField val totalCount: Int = days ?: items.size
    @JvmField val total: Int = totalCount
}

/** A cached related-activity answer and when it was fetched (ms). */
class CacheEntry2(@JvmField val forecast: Forecast, @JvmField val timestamp: Long)

