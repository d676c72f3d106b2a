package unnamed;

/** StatisticsDashboardDto's companion (the generated serializer() holder; nothing calls it). */
public final class StatisticsDashboardDtoCompanion {
}
