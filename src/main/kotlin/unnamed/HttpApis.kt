package unnamed

import kotlinx.serialization.json.JsonObject
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Query

/** The XML feed of the latest events (application/xml, read through xmlutil). */
interface XmlFeedApi {
    @GET("events.xml")
    suspend fun latest(@Query("minmag") minMagnitude: Double?, @Query("limit") limit: Int?): XmlFeed
}

/** The USGS FDSN event service; answers GeoJSON (format=geojson). */
interface UsgsApi {
    @GET("query")
    suspend fun query(
        @Query("format") format: String = "geojson",
        @Query("starttime") startTime: String? = null,
        @Query("endtime") endTime: String? = null,
        @Query("minmagnitude") minMagnitude: Double? = null,
        @Query("latitude") latitude: Double? = null,
        @Query("longitude") longitude: Double? = null,
        @Query("maxradiuskm") maxRadiusKm: Double? = null,
        @Query("orderby") orderBy: String? = null,
        @Query("limit") limit: Int? = null,
        @Query("eventid") eventId: String? = null,
    ): JsonObject
}

/** The EMSC FDSN event service (format=json). */
interface EmscApi {
    @GET("query")
    suspend fun query(
        @Query("format") format: String = "json",
        @Query("starttime") startTime: String? = null,
        @Query("endtime") endTime: String? = null,
        @Query("minmagnitude") minMagnitude: Double? = null,
        @Query("latitude") latitude: Double? = null,
        @Query("longitude") longitude: Double? = null,
        @Query("maxradiuskm") maxRadiusKm: Double? = null,
        @Query("orderby") orderBy: String? = null,
        @Query("limit") limit: Int? = null,
        @Query("eventid") eventId: String? = null,
    ): JsonObject
}

/** The backend's PostgREST tables: earthquakes (id=in.(…), select=*, order=…, limit) and the device profile upsert. */
interface BackendApi {
    @GET("earthquakes")
    suspend fun searchPlaces(
        @Query("id") id: String? = null,
        @Query("select") select: String = "*",
        @Query("order") order: String? = null,
        @Query("limit") limit: Int? = null,
    ): List<SupabaseEarthquakeForLocationDto>

    @Headers("Prefer: resolution=merge-duplicates")
    @POST("device_profiles")
    suspend fun upload(@Body profileUploadRequest: ProfileUploadRequest)
}

/** The signed-in backend's RPCs (p_* parameters). */
interface ForecastUseCase {
    @POST("rest/v1/rpc/related_seismic_activity")
    suspend fun fetch(@Body request: ForecastRequest): RelatedActivityResponse
}

/** The backend's auth service: a new session for a refresh token, or an anonymous user's first session. */
interface ForecastApi {
    @POST("auth/v1/token?grant_type=refresh_token")
    suspend fun refresh(@Body request: SupabaseRefreshRequest): JsonObject

    @POST("auth/v1/signup")
    suspend fun signUp(@Body request: JsonObject): JsonObject
}
