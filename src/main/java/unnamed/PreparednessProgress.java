package unnamed;

/** How complete the emergency kit is: percent, completed of total, critical items missing, items expiring. */
public class PreparednessProgress {
    public final int percent;
    public final int completedCount;
    public final int totalCount;
    public final int criticalMissingCount;
    public final int expiringCount;

    public PreparednessProgress(int completedCount, int totalCount, int criticalMissingCount, int expiringCount) {
        this.completedCount = completedCount;
        this.totalCount = totalCount;
        this.criticalMissingCount = criticalMissingCount;
        this.expiringCount = expiringCount;
        this.percent = totalCount == 0 ? 0 : completedCount * 100 / totalCount;
    }
}
