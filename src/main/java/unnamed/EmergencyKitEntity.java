/*
 * Holds one emergency_kits row as public final fields that only the constructor sets; EmergencyKit
 * extends it to reuse the same fields.
 */
package unnamed;

/**
 * A row of emergency_kits.
 */
public class EmergencyKitEntity {
    public final String id;
    public final String name;
    public final String type;
    public final int targetDurationHours;
    public final long createdAt;
    public final long updatedAt;
    /**
     * These two are boxed Long, so a kit with no review time can carry null here, unlike the
     * primitive createdAt and updatedAt.
     */
    public final Long lastFullReviewAt;
    public final Long nextFullReviewAt;
    public final boolean archived;

    public EmergencyKitEntity(String id, String name, String type, int targetDurationHours, long createdAt, long updatedAt, Long lastFullReviewAt, Long nextFullReviewAt, boolean archived) {
        this.id = id;
        this.name = name;
        this.type = type;
        this.targetDurationHours = targetDurationHours;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.lastFullReviewAt = lastFullReviewAt;
        this.nextFullReviewAt = nextFullReviewAt;
        this.archived = archived;
    }
}
