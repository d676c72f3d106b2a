package unnamed;

/** The TV's chosen city, as its settings show it: name and country. */
public final class TvCity {
    public final String name;
    public final String country;

    public TvCity(String name, String country) {
        this.name = name;
        this.country = country;
    }
}
