package unnamed;

import kotlin.jvm.functions.Function2;

/** The statistics content behind the premium gate (its body is not in the first commit): the dashboard's fields as plain lines. */
public final class PremiumLambdas implements Function2<Object, Object, Object> {
    public final int kind;
    public final PremiumState premiumState;
    public final ObservedState state;

    public PremiumLambdas(int kind, PremiumState premiumState, ObservedState state) {
        this.kind = kind;
        this.premiumState = premiumState;
        this.state = state;
    }

    /** The dashboard's fields, one text line each (a node without text until it is loaded). */
    @Override
    public Object invoke(Object composer, Object changed) {
        Object value = state.getValue();
        BodyNodeKt.bodyNode((ComposeScope) composer, null, "statistics", value);
        if (value instanceof StatisticsDashboardDto) {
            StatisticsDashboardDto d = (StatisticsDashboardDto) value;
            String[] lines = {"Today: " + d.todayTotalCount + " (M4+ " + d.todayM4PlusCount + ", M5+ " + d.todayM5PlusCount + ")",
                "Today's peak: M" + d.todayPeakMagnitude, "M5+ this month: " + d.monthM5PlusCount + " (last month " + d.prevMonthM5PlusCount + ")",
                "Most active region: " + d.mostActiveRegion + " (" + d.mostActiveRegionCount + ", " + d.mostActiveRegionRiskPercent + "%)",
                "Top countries by count: " + d.topCountriesByCount, "Top countries by magnitude: " + d.topCountriesByMagnitude,
                "Depth distribution: " + d.depthDistribution};
            for (String line : lines) {
                BodyNodeKt.bodyNode((ComposeScope) composer, null, "text", line);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
