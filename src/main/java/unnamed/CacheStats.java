package unnamed;

/**
 * A kit's readiness summary: the 0-100 completion score, item counts by state (ready, expiring soon, expired,
 * needs review), critical items missing or expired, and whole days until the kit's next review (null without one).
 */
public class CacheStats {
    public final int completionPercent;
    public final int totalItems;
    public final int readyItems;
    public final int criticalMissing;
    public final int expiring;
    public final int expired;
    public final int needsReview;
    public final Integer daysUntilReview;

    public CacheStats(int completionPercent, int totalItems, int readyItems, int criticalMissing, int expiring, int expired,
            int needsReview, Integer daysUntilReview) {
        this.completionPercent = completionPercent;
        this.totalItems = totalItems;
        this.readyItems = readyItems;
        this.criticalMissing = criticalMissing;
        this.expiring = expiring;
        this.expired = expired;
        this.needsReview = needsReview;
        this.daysUntilReview = daysUntilReview;
    }
}
