package unnamed;

/** A region of the seismic recap with its event count. */
public final class RegionCount {
    public final String name;
    public final int count;

    public RegionCount(String name, int count) {
        this.name = name;
        this.count = count;
    }
}
