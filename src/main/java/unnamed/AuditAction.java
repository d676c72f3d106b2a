package unnamed;

/** An action of the kit audit (e.g. OnStartAuditEvent). */
public interface AuditAction {
}
