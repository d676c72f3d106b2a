// Stand-in: a Kotlin object a merged factory lambda hands out; started once StatsStarter ran.
package unnamed;

public final class Stats {
    public static final Stats INSTANCE = new Stats();

    public boolean started;

    private Stats() {
    }
}
