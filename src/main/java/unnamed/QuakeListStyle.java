package unnamed;

/** How the earthquake list shows its rows: the style the user picked, by its stored name. */
public final class QuakeListStyle {
    public final String name;

    public QuakeListStyle(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
