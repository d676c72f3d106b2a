/*
 * Immutable value record for one item in a kit, holding identity, catalog data, quantities, dates
 * and timestamps. equals, hashCode and toString each cover all twenty fields in declaration order,
 * so two instances are equal only when every field matches. A new field must be added to all three
 * to keep equals and hashCode consistent.
 */
package unnamed;

public final class KitItemEntity {

    public final String id;
    public final String kitId;
    public final String catalogKey;
    public final String name;
    public final String category;
    public final String priority;
    /**
     * Primitive, so it always has a value; equals compares it with Double.compare rather than ==.
     */
    public final double quantity;

    /**
     * Boxed and nullable, unlike quantity; hashCode counts null as 0.
     */
    public final Double recommendedQuantity;
    public final String unit;
    public final String status;
    public final String dateType;
    /**
     * The Long date fields from here on may be null, and each contributes 0 to hashCode when
     * absent.
     */
    public final Long expiryDate;
    public final Long replacementDate;

    public final String barcode;
    public final String photoUri;
    public final String note;
    public final Long lastCheckedAt;

    /**
     * createdAt and updatedAt are primitive longs, compared with != in equals and hashed with
     * Long.hashCode.
     */
    public final long createdAt;
    public final long updatedAt;
    public final Long reminderSnoozedUntil;

    public KitItemEntity(String id, String kitId, String catalogKey, String name, String category, String priority, double quantity, Double recommendedQuantity, String unit, String status, String dateType, Long expiryDate, Long replacementDate, String barcode, String photoUri, String note, Long lastCheckedAt, long createdAt, long updatedAt, Long reminderSnoozedUntil) {
        this.id = id;
        this.kitId = kitId;
        this.catalogKey = catalogKey;
        this.name = name;
        this.category = category;
        this.priority = priority;
        this.quantity = quantity;
        this.recommendedQuantity = recommendedQuantity;
        this.unit = unit;
        this.status = status;
        this.dateType = dateType;
        this.expiryDate = expiryDate;
        this.replacementDate = replacementDate;
        this.barcode = barcode;
        this.photoUri = photoUri;
        this.note = note;
        this.lastCheckedAt = lastCheckedAt;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.reminderSnoozedUntil = reminderSnoozedUntil;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof KitItemEntity)) return false;
        KitItemEntity other = (KitItemEntity) obj;
        
        if (!jr3.k(this.id, other.id)) return false;
        if (!jr3.k(this.kitId, other.kitId)) return false;
        if (!jr3.k(this.catalogKey, other.catalogKey)) return false;
        if (!jr3.k(this.name, other.name)) return false;
        if (!jr3.k(this.category, other.category)) return false;
        if (!jr3.k(this.priority, other.priority)) return false;
        if (Double.compare(this.quantity, other.quantity) != 0) return false;
        if (!jr3.k(this.recommendedQuantity, other.recommendedQuantity)) return false;
        if (!jr3.k(this.unit, other.unit)) return false;
        if (!jr3.k(this.status, other.status)) return false;
        if (!jr3.k(this.dateType, other.dateType)) return false;
        if (!jr3.k(this.expiryDate, other.expiryDate)) return false;
        if (!jr3.k(this.replacementDate, other.replacementDate)) return false;
        if (!jr3.k(this.barcode, other.barcode)) return false;
        if (!jr3.k(this.photoUri, other.photoUri)) return false;
        if (!jr3.k(this.note, other.note)) return false;
        if (!jr3.k(this.lastCheckedAt, other.lastCheckedAt)) return false;
        if (this.createdAt != other.createdAt) return false;
        if (this.updatedAt != other.updatedAt) return false;
        if (!jr3.k(this.reminderSnoozedUntil, other.reminderSnoozedUntil)) return false;
        
        return true;
    }

    @Override
    public final int hashCode() {
        // id is dereferenced without a null check, as are kitId, name, category, priority and
        // status below, so hashCode throws NullPointerException if any of them is null; the other
        // reference fields fold in 0 for null.
        int hash = this.id.hashCode();
        // Each step multiplies by 31 and adds the next field's hash, and int overflow wraps; a
        // running hash of 2 and a field hash of 5 give 2 * 31 + 5 = 67.
        hash = hash * 31 + this.kitId.hashCode();
        String catalogKeyStr = this.catalogKey;
        hash = hash * 31 + (catalogKeyStr == null ? 0 : catalogKeyStr.hashCode());
        hash = hash * 31 + this.name.hashCode();
        hash = hash * 31 + this.category.hashCode();
        hash = hash * 31 + this.priority.hashCode();
        hash = hash * 31 + Double.hashCode(this.quantity);
        hash = hash * 31 + (this.recommendedQuantity == null ? 0 : this.recommendedQuantity.hashCode());
        hash = hash * 31 + (this.unit == null ? 0 : this.unit.hashCode());
        hash = hash * 31 + this.status.hashCode();
        hash = hash * 31 + (this.dateType == null ? 0 : this.dateType.hashCode());
        hash = hash * 31 + (this.expiryDate == null ? 0 : this.expiryDate.hashCode());
        hash = hash * 31 + (this.replacementDate == null ? 0 : this.replacementDate.hashCode());
        hash = hash * 31 + (this.barcode == null ? 0 : this.barcode.hashCode());
        hash = hash * 31 + (this.photoUri == null ? 0 : this.photoUri.hashCode());
        hash = hash * 31 + (this.note == null ? 0 : this.note.hashCode());
        hash = hash * 31 + (this.lastCheckedAt == null ? 0 : this.lastCheckedAt.hashCode());
        // Long.hashCode folds the two 32-bit halves together with XOR, so a createdAt of 5
        // contributes 5.
        hash = hash * 31 + Long.hashCode(this.createdAt);
        hash = hash * 31 + Long.hashCode(this.updatedAt);
        hash = hash * 31 + (this.reminderSnoozedUntil == null ? 0 : this.reminderSnoozedUntil.hashCode());
        return hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("KitItemEntity(id=").append(this.id).append(", kitId=").append(this.kitId)
          .append(", catalogKey=").append(this.catalogKey).append(", name=").append(this.name)
          .append(", category=").append(this.category).append(", priority=").append(this.priority)
          .append(", quantity=").append(this.quantity).append(", recommendedQuantity=").append(this.recommendedQuantity)
          .append(", unit=").append(this.unit).append(", status=").append(this.status)
          .append(", dateType=").append(this.dateType).append(", expiryDate=").append(this.expiryDate)
          .append(", replacementDate=").append(this.replacementDate).append(", barcode=").append(this.barcode)
          .append(", photoUri=").append(this.photoUri).append(", note=").append(this.note)
          .append(", lastCheckedAt=").append(this.lastCheckedAt).append(", createdAt=").append(this.createdAt)
          .append(", updatedAt=").append(this.updatedAt).append(", reminderSnoozedUntil=").append(this.reminderSnoozedUntil)
          .append(")");
        return sb.toString();
    }
}
