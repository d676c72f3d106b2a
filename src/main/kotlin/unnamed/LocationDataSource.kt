/*
 * Retrofit declarations for a PostgREST backend. Table reads and inserts go to rest/v1/<table>,
 * and every other operation is a POST with a JSON body to rest/v1/rpc/<function>. Each call is a
 * suspend function.
 */
package unnamed

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Query

/** The signed-in backend's tracked-location endpoints (PostgREST table and RPCs). */
interface LocationDataSource {
    /**
     * return=representation makes the insert answer with the stored row. The object Accept header
     * returns that row as one JSON object instead of an array.
     */
    @Headers("Prefer: return=representation", "Accept: application/vnd.pgrst.object+json")
    @POST("rest/v1/tracked_locations")
    suspend fun createLocation(@Body request: CreateTrackedLocationRequest): TrackedLocationDto

    @Headers("Accept: application/vnd.pgrst.object+json")
    @POST("rest/v1/rpc/update_tracked_location")
    suspend fun updateLocation(@Body request: UpdateTrackedLocationRequest): TrackedLocationDto

    @POST("rest/v1/rpc/delete_tracked_location")
    suspend fun deleteLocation(@Body request: DeleteTrackedLocationRequest)

    @POST("rest/v1/rpc/get_location_earthquakes")
    suspend fun getPlaces(@Body query: PlacesQuery): List<LocationEarthquakeRow>

    /**
     * PostgREST reads query values as filters, so id carries its operator as well as the value, as
     * in "eq." followed by it.
     */
    @GET("rest/v1/earthquakes")
    suspend fun searchPlaces(@Query("id") id: String, @Query("select") select: String): List<SupabaseEarthquakeForLocationDto>

    @POST("rest/v1/rpc/earthquakes_near_location")
    suspend fun searchNearby(@Body request: NearbySearchRequest): List<SupabaseEarthquakeForLocationDto>

    @GET("rest/v1/tracked_locations")
    suspend fun getTracked(@Query("order") order: String, @Query("select") select: String): List<TrackedLocationDto>

    @POST("rest/v1/rpc/set_tracked_location_active")
    suspend fun setActive(@Body request: SetActiveRequest)

    @POST("rest/v1/rpc/update_tracked_location_order")
    suspend fun updateOrder(@Body request: UpdateOrderRequest)
}
