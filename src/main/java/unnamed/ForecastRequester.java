package unnamed;

/** What a forecast request for a location update is made through: the repository it asks. */
public class ForecastRequester {
    public final Object repository;

    public ForecastRequester(Object repository) {
        this.repository = repository;
    }
}
