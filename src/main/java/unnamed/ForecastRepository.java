package unnamed;

/**
 * Forecast data from the signed-in backend RPCs and the API service.
 */
public final class ForecastRepository {
    public final ForecastUseCase forecastUseCase;
    public final ApiService apiService;

    public ForecastRepository(ForecastUseCase forecastUseCase, ApiService apiService) {
        this.forecastUseCase = forecastUseCase;
        this.apiService = apiService;
    }
}
