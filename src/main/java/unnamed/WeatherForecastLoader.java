package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * The suspend block that loads the forecast for one location update (repository, coordinates, place text). Its
 * body is not in the first commit: running it fails rather than inventing the request.
 */
public final class WeatherForecastLoader implements Function1<Continuation<? super Object>, Object> {
    public final WeatherRepository repository;
    public final double latitude;
    public final double longitude;
    public final String location;

    public WeatherForecastLoader(WeatherRepository repository, double latitude, double longitude, String location, Continuation<?> completion) {
        this.repository = repository;
        this.latitude = latitude;
        this.longitude = longitude;
        this.location = location;
    }

    @Override
    public Object invoke(Continuation<? super Object> continuation) {
        throw new IllegalStateException("the forecast request for a location update is not in the first commit");
    }
}
