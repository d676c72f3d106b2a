package unnamed

/**
 * The related activity around a place (related_seismic_activity): its name, search radius (score, km), total count
 * (size), window in days, rate, label, summary and the events found. The screens name the event list days, events
 * or records, and the count total or totalCount.
 */
class Forecast(
    @JvmField val name: String?,
    @JvmField val score: Double,
    @JvmField val size: Int,
    days: Int?,
    @JvmField val rate: Double?,
    @JvmField val label: String?,
    @JvmField val summary: String?,
    @JvmField val items: List<ForecastDay>,
) {
    @JvmField val windowDays: Int? = days
    @JvmField val radiusKm: Double = score
    @JvmField val total: Int = size
    @JvmField val totalCount: Int = size
    @JvmField val days: ArrayList<ForecastDay> = ArrayList(items)
    @JvmField val events: ArrayList<ForecastDay> = this.days
    @JvmField val records: ArrayList<ForecastDay> = this.days
}
