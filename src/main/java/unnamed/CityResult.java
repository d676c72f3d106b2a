package unnamed;

/** A TV city search result: name, country, region and timezone. */
public final class CityResult {
    public final String name;
    public final String country;
    public final String region;
    public final String timezone;

    public CityResult(String name, String country, String region, String timezone) {
        this.name = name;
        this.country = country;
        this.region = region;
        this.timezone = timezone;
    }
}
