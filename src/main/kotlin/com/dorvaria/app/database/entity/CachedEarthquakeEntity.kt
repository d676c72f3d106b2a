package com.dorvaria.app.database.entity

/** A row of cached_earthquakes: an event kept for the lists and the maps; isWorld tells the world list from the nearby one. */
data class CachedEarthquakeEntity(
    val id: String,
    val providerType: String,
    val province: String?,
    val datetime: String?,
    val mag: Double?,
    val latitude: Double?,
    val longitude: Double?,
    val depth: Double?,
    val countryCode: String?,
    val distance: Double?,
    val magnitudeType: String?,
    val placeText: String?,
    val country: String?,
    val regionName: String?,
    val updatedAt: String?,
    val tsunamiRisk: Boolean?,
    val primaryProviderKey: String?,
    val confidenceScore: Double?,
    val isWorld: Boolean,
    val cachedAt: Long,
)
