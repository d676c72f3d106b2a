// Stand-in: the statistics tool's material icon under a recovered holder name (its path data is not drawn).
package unnamed;

public final class StatisticsIconKt {
    private static VectorIcon icon;

    private StatisticsIconKt() {
    }

    public static mq2 m() {
        if (icon == null) {
            icon = VectorIcon.named("Filled.BarChart");
        }
        return icon;
    }
}
