package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import retrofit2.http.Body
import retrofit2.http.POST

/** The personal risk RPC's request: the point and the radii (km) to summarise. */
@Serializable
class PersonalRiskRequest(
    @SerialName("p_latitude") val latitude: Double,
    @SerialName("p_longitude") val longitude: Double,
    @SerialName("p_radii_km") val radiiKm: List<Int>,
)

/** Earthquake counts within one radius over 24 h, 7 d, 30 d and 1 y, and the share of shallow events (null without events). */
@Serializable
class RadiusBucketDto(
    @SerialName("radius_km") val radiusKm: Int,
    @SerialName("count_24h") val count24h: Int,
    @SerialName("count_7d") val count7d: Int,
    @SerialName("count_30d") val count30d: Int,
    @SerialName("count_1y") val count1y: Int,
    @SerialName("fraction_deep") val fractionDeep: Double? = null,
)

/** The personal risk RPC's answer: the point, when it was computed, the nearest fault (a NearestFaultDto) and the summaries. */
@Serializable
class PersonalRiskDto(
    val latitude: Double,
    val longitude: Double,
    @SerialName("updated_at") val updatedAt: String,
    @SerialName("nearest_fault") val nearestFault: JsonObject? = null,
    @SerialName("radius_buckets") val radiusBuckets: List<RadiusBucketDto>,
)

/** The signed-in backend's personal risk RPC. */
interface PersonalRiskApi {
    @POST("rest/v1/rpc/personal_risk")
    suspend fun personalRisk(@Body request: PersonalRiskRequest): PersonalRiskDto
}

/** The personal risk report of a point, from the backend once the session is usable. */
class PersonalRiskDataSource(private val api: PersonalRiskApi, private val apiService: ApiService) {
    suspend fun riskAt(latitude: Double, longitude: Double): RiskInfo {
        apiService.ready.await()
        val dto = api.personalRisk(PersonalRiskRequest(latitude, longitude, PersonalRiskContentKt.radiusOptions))
        val fault = dto.nearestFault?.let { Json.decodeFromJsonElement(NearestFaultDtoSerializer.INSTANCE, it) as NearestFaultDto }
        return RiskInfo(dto.latitude, dto.longitude, dto.updatedAt, fault?.let { FaultDetails(it.faultName, it.slipType, it.distanceKm) },
            dto.radiusBuckets.map { RadiusBucket(it.radiusKm, it.count24h, it.count7d, it.count30d, it.count1y, it.fractionDeep) })
    }
}

/**
 * The personal risk ("building") tab: the report at the user's stored location (none stored: the empty state), loaded
 * again on retry and when a radius is chosen; the info sheet opens and closes.
 */
class PersonalRiskViewModel(private val source: PersonalRiskDataSource, private val dataRepository: DataRepository) : ViewModelBase() {
    val uiState = MutableStateFlow(RiskUiState(UiStateLoading.INSTANCE, 50, false))

    init {
        load()
    }

    fun onEvent(event: PersonalRiskEvent) {
        when (event.name) {
            "ShowInfo", "DismissInfo" -> uiState.update { RiskUiState(it.state, it.selectedRadius, event.name == "ShowInfo") }
            "SelectRadius" -> {
                uiState.update { RiskUiState(it.state, event.radius, it.showInfo) }
                load()
            }
            else -> {
                uiState.update { RiskUiState(UiStateLoading.INSTANCE, it.selectedRadius, it.showInfo) }
                load()
            }
        }
    }

    private fun load() {
        viewModelScope.launch {
            val prefs = dataRepository.settings.first()
            val latitude = prefs.latitude.toDoubleOrNull()
            val longitude = prefs.longitude.toDoubleOrNull()
            val state = if (latitude == null || longitude == null) UiStateEmpty.INSTANCE
            else runCatching { UiStateSuccess(source.riskAt(latitude, longitude)) }.getOrElse { UiStateError.INSTANCE }
            uiState.update { RiskUiState(state, it.selectedRadius, it.showInfo) }
        }
    }
}

/** The building tab's premium content: the personal risk screen over its view model from the app's factory. */
@Composable
fun PersonalRiskRoute(composer: ComposeScope) {
    composer.startRestartGroup(1514)
    val viewModel = screenViewModel(PersonalRiskViewModel::class.java, composer)
    val state = ComposableLambdas.collectAsState(viewModel.uiState, composer).value as RiskUiState
    val onEvent = remember(viewModel) { hb2 { event -> viewModel.onEvent(event as PersonalRiskEvent); UnitValue.INSTANCE } }
    PersonalRiskContentKt.RiskContent(null, state, onEvent, composer, 0, 1)
    composer.endRestartGroup()
}
