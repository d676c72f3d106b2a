/*
 * Keeps tracked locations in sync between a remote data source and a local store. Each mutating
 * method first waits on context.ready, makes the remote call, writes the result into localDao only
 * after that call returns, and then calls retryPolicy.retry. Reads work two ways: observeLocations
 * and findLocation use only the local store, while getPlaces and searchNearby fetch from remoteApi
 * and enrich the rows. searchNearby takes its coordinates from the local copy, and
 * pruneTrackedLocations makes the local table match the remote list.
 */
package unnamed

import com.dorvaria.app.repository.earthquake.reqres.EarthquakeProviderType
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class LocationRepository2(
    val localDao: WidgetStore,
    val remoteApi: LocationDataSource,
    val retryPolicy: LocationTracker,
    val context: ApiService,
) {

    /**
     * The remote create runs first, so the local row stores the id and fields the server returns;
     * if createLocation throws, nothing is written locally.
     */
    suspend fun saveLocation(place: MonitoredPlace): TrackedLocationEntity {

        context.ready.await()

        val model = CreateTrackedLocationRequest(
            place.name,
            place.cityName,
            place.latitude,
            place.longitude,
            place.icon.id,
            place.color.id,
            place.radius,
            place.minMagnitude,
            place.active
        )

        val saved = remoteApi.createLocation(model)

        localDao.upsert(
            entity = saved.toEntity()
        )
        retryPolicy.retry(saved.id)

        return saved.toDomain()
    }

    /**
     * Like saveLocation, but carries place.id so the remote side updates an existing row; the
     * local upsert then overwrites it with the returned data.
     */
    suspend fun updateLocation(place: MonitoredPlace): TrackedLocationEntity {

        context.ready.await()

        val model = UpdateTrackedLocationRequest(
            place.id,
            place.name,
            place.cityName,
            place.latitude,
            place.longitude,
            place.icon.id,
            place.color.id,
            place.radius,
            place.minMagnitude,
            place.active
        )

        val saved = remoteApi.updateLocation(model)

        localDao.upsert(
            entity = saved.toEntity()
        )
        retryPolicy.retry(saved.id)
        return saved.toDomain()
    }


    suspend fun deleteLocation(
        id: String
    ) {

        context.ready.await()

        remoteApi.deleteLocation(
            request = DeleteTrackedLocationRequest(
                id
            )
        )

        // The local row is removed only after the remote delete succeeds.
        localDao.deleteById(id)
        retryPolicy.retry(id)
    }


    suspend fun getPlaces(): List<PlaceSummary> {

        context.ready.await()

        val tracked = remoteApi.getPlaces(PlacesQuery())

        // Duplicates are dropped, so a filter naming one earthquake shared by several places lists
        // its id once.
        val earthquakeIds = tracked
            .mapNotNull { it.earthquakeId }
            .distinct()

        val earthquakeMap = mutableMapOf<String, SupabaseEarthquakeForLocationDto>()

        if (earthquakeIds.isNotEmpty()) {

            // Builds a filter such as in.(e1,e2) for ids e1 and e2; the whole lookup is skipped
            // when no place has an earthquake id, so an empty list is never sent.
            val query =
                "in.(${
                    earthquakeIds.joinToString(",")
                })"

            // A failed lookup leaves the places without earthquake details.
            val earthquakes =
                runCatching {
                    remoteApi.searchPlaces(
                        id = query,
                        select = "*"
                    )
                }.getOrNull()

            earthquakes?.forEach {
                earthquakeMap[it.id] = it
            }
        }

        return tracked.map { location ->

            val quake =
                location.earthquakeId?.let {
                    earthquakeMap[it]
                }

            // Places with no earthquake id, or whose earthquake did not load, get null city, name
            // and magnitude; city falls back from regionName to country.
            PlaceSummary(
                location = location.locationId,
                earthquake = location.earthquakeId,
                city = quake?.regionName ?: quake?.country,
                name = quake?.placeText,
                magnitude = quake?.magnitude,
                last_check = location.checkedAt
            )
        }
    }

    /**
     * Reads only the local store and does not wait on context.ready; each emitted list is mapped
     * to domain objects.
     */
    fun observeLocations(): Flow<List<LocationEntity>> {
        return localDao.observeAll().map { entities -> entities.map { it.asDomain() } }
    }


    suspend fun findLocation(
        q: String
    ): LocationEntity? {
        // Local lookup only; returns null when no row matches q.
        val locations = localDao.findLocation(q)
        return locations?.asDomain()
    }

    suspend fun searchNearby(
        location: String,
    ): List<EarthquakeEvent> {

        context.ready.await()

        // If no local row matches, lat and lng are null and every distanceFromUserKm becomes null.
        val locationEntity = localDao.findLocation(location)

        val lat = locationEntity?.latitude
        val lng = locationEntity?.longitude

        val earthquakes: List<SupabaseEarthquakeForLocationDto> =
            remoteApi
                .searchNearby(
                    NearbySearchRequest(location, null, null)
                )

        return earthquakes
            .map { entity ->

                EarthquakeEvent(
                    provider = ProviderResolver.resolve(EarthquakeProviderType.Companion, entity.primaryProviderKey),

                    id = entity.id,

                    region = entity.regionName
                        ?: entity.country,

                    time = entity.occurredAt,

                    place = entity.placeText,

                    magnitude = entity.magnitude,

                    latitude = entity.latitude,

                    longitude = entity.longitude,

                    depth = entity.depthKm,

                    distanceFromUserKm =
                        if (
                            lat != null &&
                            lng != null &&
                            entity.latitude != null &&
                            entity.longitude != null
                        ) {
                            // Haversine formula; 12742 km is the Earth's mean diameter.
                            val dLat = Math.toRadians(entity.latitude - lat)
                            val dLon = Math.toRadians(entity.longitude - lng)
                            val sinLat = Math.sin(dLat / 2.0)
                            val sinLon = Math.sin(dLon / 2.0)
                            // hav is the haversine of the central angle, and atan2 yields half
                            // that angle, hence the diameter. Example: two points one degree apart
                            // on a meridian give hav ≈ 7.6e-5, a half-angle ≈ 0.008727 rad and a
                            // distance ≈ 111.2 km.
                            val hav = sinLon * sinLon *
                                (Math.cos(Math.toRadians(entity.latitude)) * Math.cos(Math.toRadians(lat))) +
                                sinLat * sinLat
                            Math.atan2(Math.sqrt(hav), Math.sqrt(1.0 - hav)) * 12742.0
                        } else null,

                    tsunami = entity.tsunamiRisk,

                    area = entity.regionName,

                    loc = entity.country,

                    magType = entity.magnitudeType,

                    situation = entity.primaryProviderKey,
                )
            }
    }

    suspend fun pruneTrackedLocations() {

        context.ready.await()

        val remoteLocations = remoteApi.getTracked(
            order = "order_index.asc",
            select = "*"
        )

        // The map both upserts each remote row and collects its id, so surviving rows are
        // refreshed before stale ones are deleted.
        val remoteIds =
            remoteLocations.map { remote ->

                localDao.upsert(remote.toEntity())

                remote.id
            }

        if (remoteIds.isNotEmpty()) {

            // One placeholder per id, so three ids give ?,?,? bound to args in the same order.
            val placeholders =
                remoteIds.joinToString(",") { "?" }

            localDao.executeRaw(
                query = "DELETE FROM tracked_locations WHERE id NOT IN ($placeholders)",
                args = remoteIds
            )

        } else {

            // With no remote rows the NOT IN delete is skipped and all tracked rows are cleared
            // instead.
            localDao.clearTracked()
        }

        retryPolicy.retry()
    }

    suspend fun setActive(
        id: String,
        active: Boolean
    ) {

        context.ready.await()

        remoteApi.setActive(
            SetActiveRequest(
                id = id,
                active = active
            )
        )

        // The local flag changes only after the remote setActive call returns without throwing.
        localDao.setActive(
            id = id,
            active = active
        )

        retryPolicy.retry()
    }

    suspend fun deleteByIds(
        ids: List<String>
    ) {

        context.ready.await()

        remoteApi.updateOrder(UpdateOrderRequest(ids))

        // Stores each id's position in the list as its order index, so [b, a] gives b index 0 and
        // a index 1.
        ids.forEachIndexed { index, id ->

            localDao.updateOrderIndex(index, id)

        }

        retryPolicy.retry()
    }
}
