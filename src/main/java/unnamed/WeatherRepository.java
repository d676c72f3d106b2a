package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Related seismic activity from the signed-in backend RPC, with its answers cached by request key.
 */
public class WeatherRepository {
    public final ForecastUseCase forecastUseCase;
    public final ApiService apiService;
    public final Map<String, CacheEntry2> cache = new ConcurrentHashMap<>();

    public WeatherRepository(ForecastUseCase forecastUseCase, ApiService apiService) {
        this.forecastUseCase = forecastUseCase;
        this.apiService = apiService;
    }
}
