package unnamed;

/** The seismic recap screen's loaded state: the stats it shows. */
public final class LastTapX {
    public final RecapStats stats;

    public LastTapX(RecapStats stats) {
        this.stats = stats;
    }
}
