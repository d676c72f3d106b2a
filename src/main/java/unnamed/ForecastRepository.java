package unnamed;

/**
 * Forecast data from the signed-in backend RPCs and the API service.
 */
public final class ForecastRepository extends WeatherRepository {
    public ForecastRepository(ForecastUseCase forecastUseCase, ApiService apiService) {
        super(forecastUseCase, apiService);
    }
}
