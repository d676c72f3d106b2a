/*
 * Returns a forecast for one location and category query, serving it from the repository's shared
 * cache while the entry is fresh. On a miss it waits on the dispatchers, fetches through the
 * forecast use case, maps the response into a Forecast and stores it with the time of the call.
 */
package unnamed

class ActivityCacheLoader(
    private val locationName: String?,
    private val latitude: Double,
    private val longitude: Double,
    private val category: String,
    private val limit: Int,
    private val scale: Double,
    private val repository: WeatherRepository
) {
    suspend operator fun invoke(): Forecast {
        // The key holds every query parameter. Latitude and longitude are rounded to four decimals
        // and scale to one, so 52.52001 and 52.52004 both give "52.5200" and share an entry.
        val cacheKey = "act:%s:%.4f:%.4f:%s:%d:%.1f:%d".format(
            locationName ?: "",
            latitude,
            longitude,
            category,
            limit,
            scale,
            100
        )
        // One reading serves both the freshness check and the stored timestamp, so an entry's age
        // counts from before its fetch.
        val now = System.currentTimeMillis()
        val cached = repository.cache[cacheKey]
        // Cached results stay valid for five minutes
        if (cached != null && (now - cached.timestamp) < 300000L) {
            return cached.forecast
        }
        // Reached only on a miss, so cache hits never wait on the dispatchers.
        repository.apiService.dispatchers.awaitDispatch()
        val response = repository.forecastUseCase.fetch(
            ForecastRequest(
                locationName,
                latitude,
                longitude,
                category,
                limit,
                scale
            )
        )
        // A missing score becomes 50.0 and a missing size becomes 72. All other fields are copied
        // unchanged.
        val forecast = Forecast(
            name = response.name,
            score = response.score ?: 50.0,
            size = response.size ?: 72,
            days = response.days,
            rate = response.rate,
            label = response.label,
            summary = response.summary,
            items = response.items.map { item ->
                ForecastDay(
                    id = item.id,
                    canonicalEventKey = item.canonicalEventKey,
                    magnitude = item.magnitude,
                    magnitudeType = item.magnitudeType,
                    depthKm = item.depthKm,
                    latitude = item.latitude,
                    longitude = item.longitude,
                    placeText = item.placeText,
                    country = item.country,
                    countryCode = item.countryCode,
                    regionName = item.regionName,
                    occurredAt = item.occurredAt,
                    distanceKm = item.distanceKm,
                    timeAfterEventSeconds = item.timeAfterEventSeconds,
                    primaryProviderKey = item.primaryProviderKey
                )
            }
        )
        // Replaces any earlier entry under the same key.
        repository.cache[cacheKey] = CacheEntry2(forecast, now)
        return forecast
    }


}
