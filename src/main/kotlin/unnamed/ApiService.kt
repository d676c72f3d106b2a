package unnamed

/**
 * The app's remote data: the feed, USGS, EMSC and backend APIs, the signed-in RPCs and the auth session.
 * Remote calls wait on [dispatchers] (the session made usable first); [client] runs an upload within the session.
 */
class ApiService(
    val xmlFeedApi: XmlFeedApi,
    val usgsApi: UsgsApi,
    val emscApi: EmscApi,
    val backendApi: BackendApi,
    val forecastUseCase: ForecastUseCase,
    val authRepository: AuthRepository,
    val helper: Any?,
    val dao: EarthquakeDao,
) {
    val client: AuthRepository get() = authRepository
    val dispatchers: AuthRepository get() = authRepository
    val ready: AuthRepository get() = authRepository
    val uploader: BackendApi get() = backendApi
}

/** The network Dagger module (its providers live in ServiceProvider). */
class NetworkModule
