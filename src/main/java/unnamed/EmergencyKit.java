package unnamed;

/**
 * The emergency_kits row under the name the kit list query uses.
 */
public final class EmergencyKit extends EmergencyKitEntity {
    public EmergencyKit(String id, String name, String type, int targetDurationHours, long createdAt, long updatedAt, Long lastFullReviewAt, Long nextFullReviewAt, boolean archived) {
        super(id, name, type, targetDurationHours, createdAt, updatedAt, lastFullReviewAt, nextFullReviewAt, archived);
    }
}
