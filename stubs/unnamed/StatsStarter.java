// Stand-in: the start function paired with the Stats object.
package unnamed;

public final class StatsStarter {
    private StatsStarter() {
    }

    public static void start() {
        Stats.INSTANCE.started = true;
    }
}
