/*
 * Immutable audit action carrying a kit identifier, with equality, hashing and string form based
 * only on that identifier.
 */
package unnamed;

public final class OnStartAuditEvent implements AuditAction {
    public final String kitId;

    public OnStartAuditEvent(String kitId) {
        // Calling getClass on a null kitId throws NullPointerException, so construction rejects
        // null and hashCode can use kitId directly.
        kitId.getClass();
        this.kitId = kitId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof OnStartAuditEvent)) return false;
        OnStartAuditEvent other = (OnStartAuditEvent) o;

        if (!NumberParser.areEqual(kitId, other.kitId)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return kitId.hashCode();
    }

    @Override
    public final String toString() {
        return ProtoFieldType.concat("OnStartAudit(kitId=", kitId, ")");
    }
}
